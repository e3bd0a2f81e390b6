// The program's name for a Pair of two values: a is the first, b the second.
package unnamed;

import java.util.Objects;

public final class alis {
    public final Object a;
    public final Object b;

    private alis(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public static alis a(Object first, Object second) {
        return new alis(first, second);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof alis && Objects.equals(a, ((alis) o).a) && Objects.equals(b, ((alis) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
