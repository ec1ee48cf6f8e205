package material;

/**
 * Stand-in name for the merged helper of an inline Layout that, after createNode/useNode, sets the
 * node's measure policy, density, layout direction and view configuration with reusing disabled
 * and returns the SkippableUpdater (composebridge.Layouts.applyAll); the composer is passed at
 * each step, as the inlined code did.
 */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static runtime.NodeHandle Layout(Object c1, Object c2, Object measurePolicy, Object setMeasurePolicy, Object c3,
            Object density, Object setDensity, Object c4, Object layoutDirection, Object setLayoutDirection, Object c5,
            Object viewConfiguration, Object setViewConfiguration, Object c6) {
        return composebridge.Layouts.applyAll(c1, measurePolicy, setMeasurePolicy, density, setDensity, layoutDirection,
                setLayoutDirection, viewConfiguration, setViewConfiguration);
    }
}
