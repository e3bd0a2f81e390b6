// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class xxb implements Factory {
    private final Object[] inputs;
    private final int kind;

    private xxb(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static xxb b(Object p0) {
        return new xxb(new Object[] {p0}, 0);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("xxb", kind, inputs);
    }
}
