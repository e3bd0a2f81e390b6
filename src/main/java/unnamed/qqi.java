// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class qqi implements Factory {
    private final Object[] inputs;
    private final int kind;

    private qqi(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static qqi d(Object p0, Object p1, Object p2) {
        return new qqi(new Object[] {p0, p1, p2}, 0);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("qqi", kind, inputs);
    }
}
