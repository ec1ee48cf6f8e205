/*
 * Wraps one boolean flag, created once at class load with a default of true; isEnabled reads its
 * current value and onUpdate does nothing.
 */
package app.measurement.shared;

public final class PersistLastModifiedFlag implements FlagListener {
    public static final BooleanFlag persistLastModifiedFlag;
    
    static {
        BooleanFlag booleanFlag = (BooleanFlag) new FlagFactory(FlagSource.getContext(), false).createBooleanFlag("measurement.config.persist_last_modified", true);
        persistLastModifiedFlag = booleanFlag;
    }

    @Override
    public final boolean isEnabled() {
        return ((Boolean) persistLastModifiedFlag.getValue()).booleanValue();
    }

    @Override
    public final void onUpdate() {
    }
}
