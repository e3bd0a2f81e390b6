// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class afww implements Factory {
    private final Object[] inputs;
    private final int kind;

    private afww(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static afww b(Object p0) {
        return new afww(new Object[] {p0}, 0);
    }

    public static afww d(Object p0) {
        return new afww(new Object[] {p0}, 1);
    }

    public static afww e(Object p0) {
        return new afww(new Object[] {p0}, 2);
    }

    public static afww f(Object p0) {
        return new afww(new Object[] {p0}, 3);
    }

    public static afww g(Object p0) {
        return new afww(new Object[] {p0}, 4);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("afww", kind, inputs);
    }
}
