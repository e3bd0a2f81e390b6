// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class aakz implements Factory {
    private final Object[] inputs;
    private final int kind;

    private aakz(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static aakz b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new aakz(new Object[] {p0, p1, p2, p3, p4, p5}, 0);
    }

    public static aakz c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new aakz(new Object[] {p0, p1, p2, p3, p4, p5}, 1);
    }

    public static aakz d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new aakz(new Object[] {p0, p1, p2, p3, p4, p5}, 2);
    }

    public static aakz e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new aakz(new Object[] {p0, p1, p2, p3, p4, p5}, 3);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("aakz", kind, inputs);
    }
}
