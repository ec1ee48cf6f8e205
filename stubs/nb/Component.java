package nb;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in name for com.google.firebase.components.Component, holding the library's component.
 * a(type) is builder(type); the Builder's d is the component type (1 puts the instance into a set
 * of that type, as intoSetBuilder does) and e its factory, which gets the container as an a0_2.
 */
public final class Component<T> {
    public final com.google.firebase.components.Component<T> component;

    public Component(com.google.firebase.components.Component<T> component) {
        this.component = component;
    }

    public static <T> Builder<T> a(Class<T> type) {
        return new Builder<>(type);
    }

    @Override
    public String toString() {
        return component.toString();
    }

    /** Component.Builder */
    public static final class Builder<T> {
        public final Class<T> type;
        public final List<Dependency> dependencies = new ArrayList<>();
        /** 0 a value component, 1 a set component. */
        public int d;
        public ComponentFactory e;

        public Builder(Class<T> type) {
            this.type = type;
        }

        public Builder<T> add(Dependency dependency) {
            dependencies.add(dependency);
            return this;
        }

        @SuppressWarnings("unchecked")
        public Component<T> build() {
            com.google.firebase.components.Component.Builder<T> builder = d == 1
                    ? com.google.firebase.components.Component.intoSetBuilder(type)
                    : com.google.firebase.components.Component.builder(type);
            for (Dependency dependency : dependencies) {
                builder.add(dependency.dependency);
            }
            final ComponentFactory factory = e;
            builder.factory(container -> (T) factory.create(new a0_2(container)));
            return new Component<>(builder.build());
        }
    }
}
