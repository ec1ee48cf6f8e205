/*
 * Holds the countdown's finish action, which makes the sheet cancelable and reveals its prompt.
 */
package com.bravalia.bankinfo.check.balance.dialogs.feedback

class ResultDisplayAction(private val fragment: FeedbackBottomSheetFragment) : ah.a_2<Unit> {
    override fun B() {
        fragment.apply {
            isCancelable = true
            showFeedbackPrompt()
        }
    }
}
