package nb;

/**
 * Stand-in name for the factory of com.google.firebase.components.Component.intoSet(value, type):
 * it always gives the value it was built with.
 */
public final class a_2 implements ComponentFactory {
    public final Object value;

    public a_2(Object value) {
        this.value = value;
    }

    @Override
    public Object create(ComponentContainer container) {
        return value;
    }
}
