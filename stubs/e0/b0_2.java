package e0;

/**
 * Stand-in name for a merged helper of an inline Layout: a(...) sets measure policy, density,
 * layout direction and view configuration on the new node (see composebridge.Layouts.applyAll)
 * and gives the SkippableUpdater for the modifier materializer. The composer comes in at every
 * position where the merged code used it.
 */
public final class b0_2 {
    private b0_2() {
    }

    public static h0.w1_2 a(Object c1, Object c2, Object policy, Object policySetter, Object c3, Object density, Object densitySetter,
            Object c4, Object layoutDirection, Object layoutDirectionSetter, Object c5, Object viewConfiguration,
            Object viewConfigurationSetter, Object c6) {
        return composebridge.Layouts.applyAll(c1, policy, policySetter, density, densitySetter, layoutDirection, layoutDirectionSetter,
                viewConfiguration, viewConfigurationSetter);
    }
}
