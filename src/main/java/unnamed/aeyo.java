// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class aeyo implements Factory {
    private final Object[] inputs;
    private final int kind;

    private aeyo(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static aeyo b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return new aeyo(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}, 0);
    }

    public static aeyo c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return new aeyo(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}, 1);
    }

    public static aeyo e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return new aeyo(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}, 2);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("aeyo", kind, inputs);
    }
}
