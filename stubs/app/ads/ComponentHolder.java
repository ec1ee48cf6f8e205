package app.ads;

/**
 * Stand-in name for an ads SDK holder of one component, which SetEnabledRunnable switches on or
 * off (the component must then be an EnableableComponent).
 */
public class ComponentHolder {
    public Object component;
}
