// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class aeby implements Factory {
    public static final aeby a = new aeby(new Object[0], 0);

    private final Object[] inputs;
    private final int kind;

    private aeby(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("aeby", kind, inputs);
    }
}
