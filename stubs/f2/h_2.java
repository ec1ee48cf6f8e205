package f2;

/**
 * Stand-in name for androidx.compose.ui.text.style.TextAlign (a value class over an int: 3 is
 * Center); unwrapValue() is the library's boxed TextAlign (see style.TextAlign).
 */
public final class h_2 implements composebridge.ValueHandle {
    private final int value;

    public h_2(int value) {
        this.value = value;
    }

    @Override
    public Object unwrapValue() {
        return new style.TextAlign(value).unwrapValue();
    }
}
