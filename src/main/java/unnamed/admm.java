// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class admm implements Factory {
    private final Object[] inputs;
    private final int kind;

    private admm(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static admm b(Object p0, Object p1) {
        return new admm(new Object[] {p0, p1}, 0);
    }

    public static admm e(Object p0, Object p1) {
        return new admm(new Object[] {p0, p1}, 1);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("admm", kind, inputs);
    }
}
