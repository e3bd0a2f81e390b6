// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class afwy implements Factory {
    private final Object[] inputs;
    private final int kind;

    private afwy(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static afwy b(Object p0) {
        return new afwy(new Object[] {p0}, 0);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("afwy", kind, inputs);
    }
}
