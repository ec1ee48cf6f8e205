package app.section;

/**
 * Stand-in name for androidx.compose.foundation.text.KeyboardOptions as the code builds it:
 * new q0_2(keyboardType, imeAction, mask) (see keyboard.KeyboardOptions).
 */
public final class q0_2 implements composebridge.ValueHandle {
    private final Object real;

    public q0_2(int keyboardType, int imeAction, int mask) {
        this.real = new keyboard.KeyboardOptions(keyboardType, imeAction, mask).unwrapValue();
    }

    @Override
    public Object unwrapValue() {
        return real;
    }
}
