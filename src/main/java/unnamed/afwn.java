// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class afwn implements Factory {
    private final Object[] inputs;
    private final int kind;

    private afwn(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static afwn b(Object p0) {
        return new afwn(new Object[] {p0}, 0);
    }

    public static afwn d(Object p0) {
        return new afwn(new Object[] {p0}, 1);
    }

    public static afwn e(Object p0) {
        return new afwn(new Object[] {p0}, 2);
    }

    public static afwn f(Object p0) {
        return new afwn(new Object[] {p0}, 3);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("afwn", kind, inputs);
    }
}
