// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class aewp implements Factory {
    private final Object[] inputs;
    private final int kind;

    private aewp(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static aewp b(Object p0, Object p1, Object p2, Object p3) {
        return new aewp(new Object[] {p0, p1, p2, p3}, 0);
    }

    public static aewp d(Object p0, Object p1, Object p2, Object p3) {
        return new aewp(new Object[] {p0, p1, p2, p3}, 1);
    }

    public static aewp e(Object p0, Object p1, Object p2, Object p3) {
        return new aewp(new Object[] {p0, p1, p2, p3}, 2);
    }

    public static aewp g(Object p0, Object p1, Object p2, Object p3) {
        return new aewp(new Object[] {p0, p1, p2, p3}, 3);
    }

    public static aewp i(Object p0, Object p1, Object p2, Object p3) {
        return new aewp(new Object[] {p0, p1, p2, p3}, 4);
    }

    public static aewp l(Object p0, Object p1, Object p2, Object p3) {
        return new aewp(new Object[] {p0, p1, p2, p3}, 5);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("aewp", kind, inputs);
    }
}
