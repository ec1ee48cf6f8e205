/*
 * Bridge kinds whose toString returns the lowercase label, not the constant name.
 */
package app.ads;

public enum BridgeType {
    NATIVE("native"), JAVASCRIPT("javascript"), NONE("none");

    public final String label;

    BridgeType(String label) {
        this.label = label;
    }

    @Override
    public final String toString() {
        return label;
    }
}
