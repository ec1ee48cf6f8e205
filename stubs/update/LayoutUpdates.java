package update;

/**
 * Stand-in name for a merged helper of an inline Layout: sets the view configuration on the node,
 * enables reusing again and gives the SkippableUpdater for the modifier materializer (see
 * composebridge.Layouts.applyLast).
 */
public final class LayoutUpdates {
    private LayoutUpdates() {
    }

    public static runtime.SkippableNodeUpdater applyViewConfiguration(Object composer, Object viewConfiguration, Object setter,
            Object sameComposer) {
        return composebridge.Layouts.applyLast(composer, viewConfiguration, setter);
    }
}
