package foundation;

/** Stand-in name for ColumnKt.columnMeasurePolicy with Column's defaults (Top, Start). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Object composer) {
        return composebridge.Value.of(composebridge.Ui.columnPolicy(composebridge.Bridge.unwrap(composer)));
    }
}
