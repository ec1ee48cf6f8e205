package x;

/** Stand-in name for ColumnKt.columnMeasurePolicy with Column's defaults (Top, Start). */
public final class m_2 {
    private m_2() {
    }

    public static m1.e0_2 a(Object composer) {
        return composebridge.Value.of(composebridge.Ui.columnPolicy(composebridge.Bridge.unwrap(composer)));
    }
}
