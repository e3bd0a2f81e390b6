// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class wec implements Factory {
    private final Object[] inputs;
    private final int kind;

    private wec(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public wec(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int kind, Object p11) {
        this(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}, kind);
    }

    public static wec b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return new wec(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}, 0);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("wec", kind, inputs);
    }
}
