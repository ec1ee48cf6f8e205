/*
 * Base for components with one-time setup: checkInitialized throws until initialize has set the
 * flag, and initialize rejects a repeat call.
 */
package app.measurement;

public abstract class InitializedComponent extends BaseComponent {
    public boolean initialized;

    public abstract boolean performInitialize();

    public final void checkInitialized() {
        if (!initialized) throw new IllegalStateException("Not initialized");
    }

    public InitializedComponent(ServiceContext context) {
        super(context);
        context.componentCount++;
    }

    public final void initialize() {
        if (initialized) throw new IllegalStateException("Can't initialize twice");
        // Only a false result prepares the context and marks the component initialized.
        if (!performInitialize()) {
            context.prepare();
            initialized = true;
        }
    }
}
