// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class vvz implements Factory {
    private final Object[] inputs;
    private final int kind;

    private vvz(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static vvz b(Object p0) {
        return new vvz(new Object[] {p0}, 0);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("vvz", kind, inputs);
    }
}
