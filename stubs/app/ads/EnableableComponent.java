package app.ads;

/**
 * Stand-in name for an ads SDK component that can be switched on and off.
 */
public interface EnableableComponent {
    void setEnabled(boolean enabled);
}
