package foundation;

import composebridge.Bridge;
import composebridge.Ui;
import composebridge.Value;

/**
 * Stand-in name for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy(composer) is
 * the measure policy of a Column with its default arrangement (Top) and alignment (Start).
 */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Object composer) {
        return Value.of(Ui.columnPolicy(Bridge.unwrap(composer)));
    }
}
