// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class nvm implements Factory {
    private final Object[] inputs;
    private final int kind;

    private nvm(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public nvm() {
        this(new Object[] {}, 0);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("nvm", kind, inputs);
    }
}
