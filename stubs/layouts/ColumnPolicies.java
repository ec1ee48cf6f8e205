package layouts;

/** Stand-in name for ColumnKt.columnMeasurePolicy with Column's defaults (Top, Start). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.MeasureRules columnMeasurePolicy(Object composer) {
        return composebridge.Value.of(composebridge.Ui.columnPolicy(composebridge.Bridge.unwrap(composer)));
    }
}
