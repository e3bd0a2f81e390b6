// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class ahds implements Factory {
    private final Object[] inputs;
    private final int kind;

    private ahds(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static ahds k(Object p0) {
        return new ahds(new Object[] {p0}, 0);
    }

    public static ahds o(Object p0) {
        return new ahds(new Object[] {p0}, 1);
    }

    public static ahds p(Object p0) {
        return new ahds(new Object[] {p0}, 2);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("ahds", kind, inputs);
    }
}
