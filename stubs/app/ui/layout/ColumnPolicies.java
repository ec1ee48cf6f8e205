package app.ui.layout;

import composebridge.Bridge;
import composebridge.Ui;
import composebridge.Value;

/**
 * Stand-in name for androidx.compose.foundation.layout.ColumnKt: measurePolicy(composer) is the
 * measure policy of a Column with its default arrangement (Top) and alignment (Start).
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static app.ui.measure.MeasurePolicy measurePolicy(Object composer) {
        return Value.of(Ui.columnPolicy(Bridge.unwrap(composer)));
    }
}
