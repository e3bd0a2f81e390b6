// The program's name for Dagger's InstanceFactory: a provider and lazy over one given instance.
package unnamed;

import dagger.internal.Factory;
import java.util.Objects;

public final class azvc implements Factory, aztk, InstanceProvider, ValueProvider {
    public final Object a;

    private azvc(Object instance) {
        this.a = instance;
    }

    public static Factory b(Object instance) {
        return new azvc(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    public static Factory c(Object instance) {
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
