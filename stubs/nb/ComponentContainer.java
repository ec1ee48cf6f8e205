package nb;

/**
 * Stand-in name for com.google.firebase.components.ComponentContainer, as the code's
 * ComponentFactory implementations receive it.
 */
public interface ComponentContainer extends com.google.firebase.components.ComponentContainer {
}
