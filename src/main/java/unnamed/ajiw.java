// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class ajiw implements Factory {
    private final Object[] inputs;
    private final int kind;

    private ajiw(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static ajiw b(Object p0, Object p1) {
        return new ajiw(new Object[] {p0, p1}, 0);
    }

    public static ajiw c(Object p0, Object p1) {
        return new ajiw(new Object[] {p0, p1}, 1);
    }

    public static ajiw e(Object p0, Object p1) {
        return new ajiw(new Object[] {p0, p1}, 2);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("ajiw", kind, inputs);
    }
}
