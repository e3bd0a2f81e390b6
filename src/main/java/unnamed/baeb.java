// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class baeb implements Factory {
    private final Object[] inputs;
    private final int kind;

    private baeb(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static baeb b(Object p0, Object p1) {
        return new baeb(new Object[] {p0, p1}, 0);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("baeb", kind, inputs);
    }
}
