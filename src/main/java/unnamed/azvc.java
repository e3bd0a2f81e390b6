// The program's name for Dagger's InstanceFactory: a provider and lazy over one given instance.
package unnamed;

import java.util.Objects;

public final class azvc<T> implements azvb<T>, aztk<T> {
    public final T a;

    private azvc(T instance) {
        this.a = instance;
    }

    public static <T> azvb<T> b(T instance) {
        return new azvc<>(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    public static <T> azvb<T> c(T instance) {
        return new azvc<>(instance);
    }

    @Override
    public T a() {
        return a;
    }
}
