// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class qqg implements Factory {
    private final Object[] inputs;
    private final int kind;

    private qqg(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static qqg d(Object p0) {
        return new qqg(new Object[] {p0}, 0);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("qqg", kind, inputs);
    }
}
