// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class ahhb implements Factory {
    private final Object[] inputs;
    private final int kind;

    private ahhb(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static ahhb b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new ahhb(new Object[] {p0, p1, p2, p3, p4, p5}, 0);
    }

    public static ahhb c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new ahhb(new Object[] {p0, p1, p2, p3, p4, p5}, 1);
    }

    public static ahhb d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new ahhb(new Object[] {p0, p1, p2, p3, p4, p5}, 2);
    }

    public static ahhb f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new ahhb(new Object[] {p0, p1, p2, p3, p4, p5}, 3);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("ahhb", kind, inputs);
    }
}
