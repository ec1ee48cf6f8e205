package composebridge;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

/**
 * The receiver of a layout's content (ColumnScope, RowScope, BoxScope) under its stand-in names
 * (x.o_2, app.ui.layout.ItemScope ...), as the code's content lambdas cast it.
 */
public final class LayoutScopeBridge implements x.o_2, app.ui.layout.ItemScope {
    private final Object real;

    private LayoutScopeBridge(Object real) {
        this.real = real;
    }

    /** A layout scope under the stand-in names; any other argument as it is. */
    public static Object wrap(Object argument) {
        if (argument instanceof ColumnScope || argument instanceof RowScope || argument instanceof BoxScope) {
            return new LayoutScopeBridge(argument);
        }
        return argument;
    }

    @Override
    public Object unwrapValue() {
        return real;
    }
}
