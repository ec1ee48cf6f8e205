package updater;

/**
 * Stand-in name for the merged helper of an inline Layout that sets the node's view configuration,
 * enables reusing again and returns the SkippableUpdater (composebridge.Layouts.applyLast).
 */
public final class UpdaterKt {
    private UpdaterKt() {
    }

    public static runtime.NodeHandle updateViewConfiguration(Object composer, Object viewConfiguration,
            Object setViewConfiguration, Object sameComposer) {
        return composebridge.Layouts.applyLast(composer, viewConfiguration, setViewConfiguration);
    }
}
