// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class adyz implements Factory {
    private final Object[] inputs;
    private final int kind;

    private adyz(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static adyz c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22) {
        return new adyz(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22}, 0);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("adyz", kind, inputs);
    }
}
