// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class jvi implements Factory {
    private final Object[] inputs;
    private final int kind;

    private jvi(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static jvi l() {
        return new jvi(new Object[] {}, 0);
    }

    public static jvi m() {
        return new jvi(new Object[] {}, 1);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("jvi", kind, inputs);
    }
}
