package o2;

/**
 * Stand-in name for a merged helper of an inline Layout: a(composer, viewConfiguration, setter,
 * composer) sets the view configuration, enables reusing again and gives the SkippableUpdater for
 * the modifier materializer (see composebridge.Layouts.applyLast).
 */
public final class f_2 {
    private f_2() {
    }

    public static h0.w1_2 a(Object composer, Object viewConfiguration, Object setter, Object sameComposer) {
        return composebridge.Layouts.applyLast(composer, viewConfiguration, setter);
    }
}
