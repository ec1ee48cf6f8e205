/*
 * Exposes one boolean flag, created once at class load with a default of false, and reports its
 * current value from isEnabled.
 */
package app.measurement.shared;

public final class ClickIdentifierFlag implements FlagSupplier {
    public static final BooleanFlag clickIdentifierControlFlag;

    static {
        clickIdentifierControlFlag = (BooleanFlag) new FlagFactory(FlagSource.getContext(), false).createBooleanFlag("measurement.client.click_identifier_control.dev", false);
    }

    @Override
    public final boolean isEnabled() {
        return ((Boolean) clickIdentifierControlFlag.getValue()).booleanValue();
    }
}
