package style;

import composebridge.Lib;

/**
 * Stand-in name for androidx.compose.ui.text.style.TextAlign (a value class over an int: 1 Left,
 * 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); unwrapValue() is the library's boxed TextAlign.
 */
public final class TextAlign implements composebridge.ValueHandle {
    private final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public Object unwrapValue() {
        return Lib.call("androidx.compose.ui.text.style.TextAlign", "box-impl", new Class<?>[]{int.class}, value);
    }
}
