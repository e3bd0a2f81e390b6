// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class aalg implements Factory {
    private final Object[] inputs;
    private final int kind;

    private aalg(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static aalg b(Object p0) {
        return new aalg(new Object[] {p0}, 0);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("aalg", kind, inputs);
    }
}
