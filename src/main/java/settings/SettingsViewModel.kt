package settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.h_2
import androidx.lifecycle.liveData
import app.action.FeedbackAction
import app.action.OpenUrlClick
import app.action.RateUsClick
import app.action.ShareClick
import com.bravalia.bankinfo.check.balance.App
import com.bravalia.bankinfo.check.balance.R
import com.google.gson.Gson
import feedback.FeedbackModel

class SettingsViewModel : ViewModel() {

    /**
     * The rows of the settings list, in the order shown.
     */
    @JvmField
    val items: List<SettingsItem> = listOf(
        SettingsItem("Share the app", ShareClick(App.getStringOrEmpty(R.string.app_share_text))),
        SettingsItem("Rate us", RateUsClick()),
        // The feedback sheet asks about the model stored under ACTION_FEEDBACK, which the click
        // stores from its label as it does for a server action's feedback.
        SettingsItem("Send feedback", FeedbackAction().apply {
            analyticsLabel = Gson().toJson(
                FeedbackModel(
                    App.getStringOrEmpty(R.string.send_feedback_title),
                    App.getStringOrEmpty(R.string.send_feedback_subtitle), 0, null, "settings"
                )
            )
        }),
        SettingsItem("Terms and conditions", OpenUrlClick("https://blog.finance-portal.example/terms-and-conditions/"))
    )

    /**
     * The stored user's first name, read once from the saved login while the screen observes it;
     * "" when none can be read.
     */
    @JvmField
    val loggedIn: h_2<String> = h_2<String>().apply {
        addSource(liveData { userNameCoroutine() }) { value = it }
    }
}
