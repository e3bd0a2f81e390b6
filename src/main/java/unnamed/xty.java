// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class xty implements Factory {
    private final Object[] inputs;
    private final int kind;

    private xty(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static xty c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new xty(new Object[] {p0, p1, p2, p3, p4, p5}, 0);
    }

    public static xty e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new xty(new Object[] {p0, p1, p2, p3, p4, p5}, 1);
    }

    public static xty f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new xty(new Object[] {p0, p1, p2, p3, p4, p5}, 2);
    }

    public static xty g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new xty(new Object[] {p0, p1, p2, p3, p4, p5}, 3);
    }

    public static xty h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new xty(new Object[] {p0, p1, p2, p3, p4, p5}, 4);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("xty", kind, inputs);
    }
}
