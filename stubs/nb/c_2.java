package nb;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.Set;

/**
 * Stand-in name for com.google.firebase.components.ComponentContainer.
 */
public interface c_2 extends ComponentContainer {

    /** The container as c_2, wrapping one that is not. */
    static c_2 of(final ComponentContainer container) {
        if (container instanceof c_2) {
            return (c_2) container;
        }
        // Only these three calls reach the container, so any override it has of the interface's
        // default methods, such as get, is bypassed here.
        return new c_2() {
            @Override
            public <T> Provider<T> getProvider(Qualified<T> anInterface) {
                return container.getProvider(anInterface);
            }

            @Override
            public <T> Deferred<T> getDeferred(Qualified<T> anInterface) {
                return container.getDeferred(anInterface);
            }

            @Override
            public <T> Provider<Set<T>> setOfProvider(Qualified<T> anInterface) {
                return container.setOfProvider(anInterface);
            }
        };
    }
}
