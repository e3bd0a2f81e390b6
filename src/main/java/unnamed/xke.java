// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class xke implements Factory {
    private final Object[] inputs;
    private final int kind;

    private xke(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static xke b(Object p0, Object p1) {
        return new xke(new Object[] {p0, p1}, 0);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("xke", kind, inputs);
    }
}
