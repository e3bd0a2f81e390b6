// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class yhh implements Factory {
    private final Object[] inputs;
    private final int kind;

    private yhh(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static yhh b(Object p0) {
        return new yhh(new Object[] {p0}, 0);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("yhh", kind, inputs);
    }
}
