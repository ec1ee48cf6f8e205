package helpers;

import composables.ComposableBlock;
import composebridge.Bridge;
import composebridge.ModifierBridge;
import composebridge.Ui;

/**
 * Stand-in name for merged Compose helpers: composableLambda(composer, key, block)
 * (androidx.compose.runtime.internal.ComposableLambdaKt, tracked), Modifier.background(color)
 * and stringResource(id).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static ComposableBlock composableLambda(Object composer, int key, Object block) {
        return Bridge.remember(composer, key, true, block, ComposableBlock::new, ComposableBlock.class);
    }

    public static ui.UiModifier background(ui.UiModifier modifier, long color) {
        return new ModifierBridge(Ui.background(modifier.unwrapModifier(), color));
    }

    public static String stringResource(int id, Object composer) {
        return Ui.stringResource(id, Bridge.unwrap(composer));
    }
}
