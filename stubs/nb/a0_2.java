package nb;

import com.google.firebase.components.Qualified;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.Set;

/**
 * Stand-in name for the container that Firebase's component runtime hands a factory (a restricted
 * view of the runtime), holding the library's container: a(type) is get(type).
 */
public final class a0_2 implements ComponentContainer {
    public final com.google.firebase.components.ComponentContainer container;

    public a0_2(com.google.firebase.components.ComponentContainer container) {
        this.container = container;
    }

    public <T> T a(Class<T> type) {
        return container.get(type);
    }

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
}
