// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class wdi implements Factory {
    private final Object[] inputs;
    private final int kind;

    private wdi(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static wdi g(Object p0) {
        return new wdi(new Object[] {p0}, 0);
    }

    public static wdi h() {
        return new wdi(new Object[] {}, 1);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("wdi", kind, inputs);
    }
}
