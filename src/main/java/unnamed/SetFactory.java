package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/** Creates sets. As a supplier, kind picks the set: kind 12 a new empty HashSet for a collector. */
public final class SetFactory implements Supplier {
    private final int kind;

    public SetFactory(int kind) {
        this.kind = kind;
    }

    public static FutureSet newConcurrentSet() {
        return new FutureSet();
    }

    /** A builder of a set of about expectedSize elements. */
    public static SetBuilder builder(int expectedSize) {
        return new SetBuilder(expectedSize);
    }

    /** An unmodifiable set of the elements given; ones that are equal are kept once. */
    public static Set of(Object... elements) {
        SetBuilder builder = builder(elements.length);
        for (Object element : elements) {
            builder.add(element);
        }
        return builder.build();
    }

    public static Set ofOne(Object element) {
        return of(element);
    }

    public static Set ofThree(Object first, Object second, Object third) {
        return of(first, second, third);
    }

    public static Set ofFour(Object first, Object second, Object third, Object fourth) {
        return of(first, second, third, fourth);
    }

    public static Set ofEleven(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object e7, Object e8, Object e9, Object e10, Object e11) {
        return of(e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 12:
                return new HashSet();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
