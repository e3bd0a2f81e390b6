// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class vvp implements Factory {
    private final Object[] inputs;
    private final int kind;

    private vvp(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static vvp b(Object p0) {
        return new vvp(new Object[] {p0}, 0);
    }

    public static vvp d(Object p0) {
        return new vvp(new Object[] {p0}, 1);
    }

    public static vvp e(Object p0) {
        return new vvp(new Object[] {p0}, 2);
    }

    public static vvp f(Object p0) {
        return new vvp(new Object[] {p0}, 3);
    }

    public static vvp g(Object p0) {
        return new vvp(new Object[] {p0}, 4);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("vvp", kind, inputs);
    }
}
