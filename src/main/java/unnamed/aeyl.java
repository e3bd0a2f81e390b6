// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class aeyl implements Factory {
    private final Object[] inputs;
    private final int kind;

    private aeyl(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static aeyl c(Object p0, Object p1) {
        return new aeyl(new Object[] {p0, p1}, 0);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("aeyl", kind, inputs);
    }
}
