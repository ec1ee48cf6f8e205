package settings

import android.view.View
import com.bravalia.bankinfo.check.balance.settings.SettingsFragment

/**
 * A tap on a settings row runs the row's action with the tapped view, which sits inside the
 * settings screen of fragment.
 */
class SettingsItemClickListener(
    private val item: SettingsItem,
    private val fragment: SettingsFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        item.action.onClick(view)
    }
}
