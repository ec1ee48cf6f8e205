package measure;

import composables.ComposableBlock;

/**
 * Stand-in name for androidx.compose.ui.layout.LayoutKt: materializerOf(modifier) is the step of
 * an inline Layout that sets the node's modifier (a ComposableBlock over the real materializer).
 */
public final class BaseImageActionBinding {
    private BaseImageActionBinding() {
    }

    @SuppressWarnings("rawtypes")
    public static functional.TernaryFunction materializerOf(ui.UiModifier modifier) {
        return new ComposableBlock(composebridge.Ui.materializer(modifier.unwrapModifier()));
    }
}
