// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class aeag implements Factory {
    private final Object[] inputs;
    private final int kind;

    private aeag(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static aeag b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new aeag(new Object[] {p0, p1, p2, p3, p4, p5}, 0);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("aeag", kind, inputs);
    }
}
