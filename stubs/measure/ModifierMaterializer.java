package measure;

/**
 * Stand-in name for androidx.compose.ui.layout.LayoutKt: materializerOf(modifier) is the step of
 * an inline Layout that sets the node's modifier (a composebridge.LambdaBridge over the real one).
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function3 materializerOf(ui.Modifier modifier) {
        return new composebridge.LambdaBridge(composebridge.Ui.materializer(modifier.unwrapModifier()));
    }
}
