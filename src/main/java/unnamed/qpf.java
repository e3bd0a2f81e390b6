// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class qpf implements Factory {
    private final Object[] inputs;
    private final int kind;

    private qpf(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static qpf b() {
        return new qpf(new Object[] {}, 0);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("qpf", kind, inputs);
    }
}
