package e0;

/**
 * Stand-in name for androidx.compose.material.AppBarKt: b(title, modifier, navigationIcon,
 * actions, backgroundColor, contentColor, elevation) is TopAppBar with its default mask.
 */
public interface d_2 {
    static void b(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor, long contentColor,
            float elevation, Object composer, int changed, int defaults) {
        composebridge.Ui.topAppBar(title, composebridge.ModifierBridge.unwrap(modifier), navigationIcon, actions, backgroundColor,
                contentColor, elevation, composebridge.Bridge.unwrap(composer), defaults);
    }
}
