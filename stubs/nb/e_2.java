package nb;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * Stand-in name for com.google.firebase.components.ComponentFactory: implementers write
 * create(container) as b(container).
 */
public interface e_2 extends ComponentFactory<Object> {
    Object b(c_2 container);

    @Override
    default Object create(ComponentContainer container) {
        return b(c_2.of(container));
    }
}
