package updater;

/**
 * Stand-in name for the merged helper of an inline Layout that sets the node's view configuration,
 * enables reusing again and returns the SkippableUpdater (composebridge.Layouts.applyLast).
 */
public final class ViewConfigurationUpdater {
    private ViewConfigurationUpdater() {
    }

    public static runtime.SkippableUpdater update(Object composer, Object viewConfiguration, Object setter, Object sameComposer) {
        return composebridge.Layouts.applyLast(composer, viewConfiguration, setter);
    }
}
