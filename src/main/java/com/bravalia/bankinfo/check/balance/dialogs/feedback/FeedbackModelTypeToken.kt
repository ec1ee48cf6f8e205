/*
 * Supplies Gson with the FeedbackModel type for decoding stored JSON.
 */
package com.bravalia.bankinfo.check.balance.dialogs.feedback

import com.google.gson.reflect.TypeToken
import feedback.FeedbackModel

class FeedbackModelTypeToken : TypeToken<FeedbackModel>()
