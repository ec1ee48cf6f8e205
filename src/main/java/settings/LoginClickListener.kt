package settings

import android.view.View
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.NavHostFragment
import app.util.DateFormatter
import com.bravalia.bankinfo.check.balance.R
import com.bravalia.bankinfo.check.balance.settings.SettingsFragment

/**
 * The login button of the settings screen (shown while no user id is stored): opens the login
 * screen, only while settings is still the current destination.
 */
class LoginClickListener(private val fragment: SettingsFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        DateFormatter.navigate(
            NavHostFragment.findNavController(fragment),
            R.id.settingsFragment,
            ActionOnlyNavDirections(R.id.action_settingsFragment_to_loginFragment)
        )
    }
}
