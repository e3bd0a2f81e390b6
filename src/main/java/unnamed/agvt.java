// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class agvt implements Factory {
    private final Object[] inputs;
    private final int kind;

    private agvt(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static agvt k(Object p0) {
        return new agvt(new Object[] {p0}, 0);
    }

    public static agvt n(Object p0) {
        return new agvt(new Object[] {p0}, 1);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("agvt", kind, inputs);
    }
}
