// The program's name for Dagger's InstanceFactory: a provider and lazy over one given instance.
package unnamed;

import java.util.Objects;

public final class azvc implements azvb, aztk, InstanceProvider, ValueProvider {
    public final Object a;

    private azvc(Object instance) {
        this.a = instance;
    }

    public static azvb b(Object instance) {
        return new azvc(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    public static azvb c(Object instance) {
        return new azvc(instance);
    }

    @Override
    public Object a() {
        return a;
    }

    @Override
    public Object get() {
        return a;
    }
}
