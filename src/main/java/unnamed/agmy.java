// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class agmy implements Factory {
    private final Object[] inputs;
    private final int kind;

    private agmy(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static agmy b(Object p0, Object p1, Object p2) {
        return new agmy(new Object[] {p0, p1, p2}, 0);
    }

    public static agmy f(Object p0, Object p1, Object p2) {
        return new agmy(new Object[] {p0, p1, p2}, 1);
    }

    public static agmy j(Object p0, Object p1, Object p2) {
        return new agmy(new Object[] {p0, p1, p2}, 2);
    }

    public static agmy m(Object p0, Object p1, Object p2) {
        return new agmy(new Object[] {p0, p1, p2}, 3);
    }

    public static agmy n(Object p0, Object p1, Object p2) {
        return new agmy(new Object[] {p0, p1, p2}, 4);
    }

    public static agmy t(Object p0, Object p1, Object p2) {
        return new agmy(new Object[] {p0, p1, p2}, 5);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("agmy", kind, inputs);
    }
}
