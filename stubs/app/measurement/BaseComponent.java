package app.measurement;

/**
 * Stand-in for the measurement SDK's base of its components, which hold the shared context.
 */
public abstract class BaseComponent {
    public final ServiceContext context;

    public BaseComponent(ServiceContext context) {
        this.context = context;
    }
}
