package keyboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for androidx.compose.foundation.text.KeyboardActions as the code builds it:
 * new KeyboardActions(onDone, mask) is KeyboardActions(onDone = onDone) (mask 62 leaves the other
 * actions unset); onDone gets the KeyboardActionScope under its stand-in name.
 */
public final class KeyboardActions implements composebridge.ValueHandle {
    public static final Companion companion = new Companion();

    private final androidx.compose.foundation.text.KeyboardActions real;

    @SuppressWarnings("rawtypes")
    public KeyboardActions(Function1 onDone, int mask) {
        this.real = new androidx.compose.foundation.text.KeyboardActions(action(onDone), null, null, null, null, null);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Function1<androidx.compose.foundation.text.KeyboardActionScope, Unit> action(final Function1 block) {
        if (block == null) {
            return null;
        }
        return scope -> {
            block.invoke((KeyboardActionScope) () -> scope);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object unwrapValue() {
        return real;
    }

    /** KeyboardActions.Companion */
    public static final class Companion {
        private Companion() {
        }
    }
}
