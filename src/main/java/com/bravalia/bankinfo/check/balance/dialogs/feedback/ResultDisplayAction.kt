package com.bravalia.bankinfo.check.balance.dialogs.feedback

/**
 * Countdown finish callback: allows dismissal, then reveals the prompt.
 */
class ResultDisplayAction(private val fragment: FeedbackBottomSheetFragment) : () -> Unit {
    override fun invoke() {
        fragment.apply {
            isCancelable = true
            showFeedbackPrompt()
        }
    }
}
