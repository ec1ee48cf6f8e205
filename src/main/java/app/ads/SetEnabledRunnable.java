/*
 * Runnable that, when run, casts the holder's component to EnableableComponent and sets its
 * enabled state to the flag captured at construction.
 */
package app.ads;

public final class SetEnabledRunnable implements Runnable {

    public final ComponentHolder target;

    public final boolean enabled;

    public SetEnabledRunnable(ComponentHolder target, boolean z) {
        this.target = target;
        this.enabled = z;
    }

    @Override
    public final void run() {
        ComponentHolder holder = this.target;
        boolean z = this.enabled;
        // The cast throws ClassCastException if the held component is not enableable.
        EnableableComponent component = (EnableableComponent) holder.component;
        int version = SdkInfo.version;
        component.setEnabled(z);
    }
}
