// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class bael implements Factory {
    private final Object[] inputs;
    private final int kind;

    private bael(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static bael b(Object p0, Object p1) {
        return new bael(new Object[] {p0, p1}, 0);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("bael", kind, inputs);
    }
}
