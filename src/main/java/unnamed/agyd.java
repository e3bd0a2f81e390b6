// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class agyd implements Factory {
    private final Object[] inputs;
    private final int kind;

    private agyd(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static agyd q(Object p0, Object p1) {
        return new agyd(new Object[] {p0, p1}, 0);
    }

    public static agyd r(Object p0, Object p1) {
        return new agyd(new Object[] {p0, p1}, 1);
    }

    public static agyd t(Object p0, Object p1) {
        return new agyd(new Object[] {p0, p1}, 2);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("agyd", kind, inputs);
    }
}
