package keyboard;

import composebridge.Lib;

/**
 * Stand-in name for androidx.compose.foundation.text.KeyboardOptions as the code builds it:
 * new KeyboardOptions(keyboardType, imeAction, mask) is KeyboardOptions(capitalization,
 * autoCorrect, keyboardType, imeAction) with Kotlin's default mask (bit 0 capitalization, bit 1
 * autoCorrect ...); e.g. (3, 7, 3) is KeyboardType.Number with ImeAction.Done.
 */
public final class KeyboardOptions implements composebridge.ValueHandle {
    private final Object real;

    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.real = Lib.construct("androidx.compose.foundation.text.KeyboardOptions",
                new Class<?>[]{int.class, boolean.class, int.class, int.class, int.class,
                        Lib.type("kotlin.jvm.internal.DefaultConstructorMarker")},
                0, false, keyboardType, imeAction, mask, null);
    }

    @Override
    public Object unwrapValue() {
        return real;
    }
}
