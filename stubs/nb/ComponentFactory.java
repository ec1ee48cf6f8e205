package nb;

/**
 * Stand-in name for com.google.firebase.components.ComponentFactory: the instance a component
 * provides, made from the container (an a0_2 over the library's container, see Component).
 */
public interface ComponentFactory {
    Object create(ComponentContainer container);
}
