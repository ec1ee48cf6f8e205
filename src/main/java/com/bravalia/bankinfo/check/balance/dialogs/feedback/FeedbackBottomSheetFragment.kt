/*
 * Shows a bottom sheet with a feedback prompt, either right away or after a countdown in a timer
 * view. The decision depends on an "open_action" time stored in AppPrefs plus the model's delay.
 * feedbackModel must be assigned before onCreateView, by setupContent from JSON in ActionsPrefs or
 * directly since it is public; otherwise the sheet dismisses itself. The sheet stays
 * non-cancelable until the prompt appears. The running countdown job is kept on the timer view so
 * that dismissal can cancel it.
 */
package com.bravalia.bankinfo.check.balance.dialogs.feedback

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.base.BaseBottomSheetFragment
import app.databinding.TimerDialogBindingBase
import com.google.gson.Gson
import com.bravalia.bankinfo.check.balance.R
import feedback.FeedbackActions
import feedback.FeedbackModel
import feedback.FeedbackViewModelFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import bank.data.ActionsPrefs
import bank.data.AppPrefs
import app.tabs.TimerViewClickListener as TimerClickListener
import timer.TimerCountdown
import app.util.DateFormatter

class FeedbackBottomSheetFragment : BaseBottomSheetFragment() {
    private lateinit var binding: TimerDialogBindingBase
    /**
     * Lazy, so feedbackModel is read only when feedbackActions is first used, which onCreateView
     * does only after checking that the model is set.
     */
    private val viewModelFactory by lazy { FeedbackViewModelFactory(feedbackModel, requireActivity().application) }
    private val feedbackActions by lazy { ViewModelProvider(this, viewModelFactory).get(FeedbackActions::class.java) }
    lateinit var feedbackModel: FeedbackModel


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.popup_feedback,container,false)
        binding.lifecycleOwner = viewLifecycleOwner

        // A sheet opened without a model cannot build its view model, so it closes at once.
        if (::feedbackModel.isInitialized) {
            binding.setViewModel(feedbackActions)
        } else {
            dismiss()
        }

        // The user cannot dismiss the sheet until the prompt is shown; both reveal paths turn this
        // back on.
        isCancelable = false

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        try {
            // With no stored time, the default Long.MAX_VALUE never passes the check below, so the
            // countdown path is taken.
            val open = AppPrefs.INSTANCE.appPrefs.getLong("open_action", Long.MAX_VALUE)

            // A null delay counts as zero; delaySeconds 30 gives 30000 ms, so a stored 100000 with
            // the clock at 140000 shows at once (100000 < 110000).
            val delayInMillis = (feedbackModel.delaySeconds?.times(1000) ?: 0).toLong()

            // Show the prompt at once when the stored open time plus the delay has passed
            if (open < System.currentTimeMillis() - delayInMillis) {
                showFeedbackPrompt()
                isCancelable = true
                // Resetting to Long.MAX_VALUE makes later openings use the countdown until the
                // time is written again.
                DateFormatter.putLong(AppPrefs.INSTANCE.appPrefs, "open_action", Long.MAX_VALUE)
            } else {
                lifecycleScope.launchWhenCreated {
                    val timerView = binding.timerView
                    val onFinish = ResultDisplayAction(this@FeedbackBottomSheetFragment)
                    // Restart the timer view's countdown with a callback that reveals the prompt
                    timerView.timerJob?.cancel()
                    timerView.closeButton.setOnClickListener(TimerClickListener(timerView, onFinish))
                    val job = launch(Dispatchers.Main, block = TimerCountdown(timerView, onFinish, null))
                    // Kept on the timer view so a later run or onDismiss can cancel this
                    // countdown.
                    timerView.timerJob = job
                    job.start()
                }
            }

            // Runs on both paths, so the stored feedback JSON is consumed by a single showing.
            ActionsPrefs.INSTANCE.putString("ACTION_FEEDBACK", null)
        } catch (e: Exception) {
            // Any failure, including reading feedbackModel when it was never set, closes the
            // sheet.
            dismiss()
        }
    }

    /**
     * Stops an active countdown so its finish action cannot touch the sheet after it closes.
     */
    override fun onDismiss(dialog: DialogInterface) {
        binding.timerView.apply {
           if(timerJob?.isActive == true){
               timerJob?.cancel()
           }
        }
        super.onDismiss(dialog)
    }

    override fun setupContent() {
        // Missing or empty JSON leaves feedbackModel unset, which leads onCreateView to dismiss.
        ActionsPrefs.INSTANCE.getString("ACTION_FEEDBACK", null)?.takeIf { it.isNotEmpty() }?.let { json ->
            feedbackModel = Gson().fromJson(json, FeedbackModelTypeToken().type)
        }
    }

    /**
     * Hides the timer and shows the prompt views; it is called directly and from
     * ResultDisplayAction when the countdown ends.
     */
    fun showFeedbackPrompt() {
        binding.apply {
            timerView.visibility = View.GONE

            iconImage.visibility = View.VISIBLE
            subtitleText.visibility = View.VISIBLE
            logoImage.visibility = View.VISIBLE
            headlineText.visibility = View.VISIBLE
        }
    }
}
