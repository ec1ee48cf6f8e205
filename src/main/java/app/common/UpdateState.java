package app.common;

/**
 * Popup state machine of the main screen: the home screen asks for the permission popup, which is
 * followed by the new-feature popup and then the in-app update check.
 */
public enum UpdateState {
    NONE,
    PERMISSION_POPUP,
    FEATURE_POPUP,
    UPDATE_POPUP
}
