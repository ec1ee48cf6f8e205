package settings

import app.action.ClickAction

/**
 * One row of the settings list: the text it shows and the action a tap on it runs.
 */
data class SettingsItem(
    @JvmField val title: String,
    @JvmField val action: ClickAction
)
