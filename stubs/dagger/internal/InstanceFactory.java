// Stand-in for Dagger's InstanceFactory: a provider and lazy over one given instance.
package dagger.internal;

import dagger.Lazy;
import java.util.Objects;
import unnamed.InstanceProvider;
import unnamed.ValueProvider;

public final class InstanceFactory implements Factory, Lazy, InstanceProvider, ValueProvider {
    public final Object a;

    private InstanceFactory(Object instance) {
        this.a = instance;
    }

    public static Factory create(Object instance) {
        return new InstanceFactory(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    public static Factory createNullable(Object instance) {
        return new InstanceFactory(instance);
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
