// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class adxw implements Factory {
    private final Object[] inputs;
    private final int kind;

    private adxw(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static adxw b(Object p0) {
        return new adxw(new Object[] {p0}, 0);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("adxw", kind, inputs);
    }
}
