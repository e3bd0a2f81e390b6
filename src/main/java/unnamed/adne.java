// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

/**
 * With one static method, every instance carries kind 0 and differs from another only by the
 * arguments it holds.
 */
public final class adne implements Factory {
    /**
     * Holds the fifty-three arguments of b in order, p0 at index 0 through p52 at index 52.
     */
    private final Object[] inputs;
    private final int kind;

    private adne(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    /**
     * Packs its arguments into a new array; only their positions tell them apart, and nothing here
     * checks their types or nulls.
     */
    public static adne b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29, Object p30, Object p31, Object p32, Object p33, Object p34, Object p35, Object p36, Object p37, Object p38, Object p39, Object p40, Object p41, Object p42, Object p43, Object p44, Object p45, Object p46, Object p47, Object p48, Object p49, Object p50, Object p51, Object p52) {
        return new adne(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40, p41, p42, p43, p44, p45, p46, p47, p48, p49, p50, p51, p52}, 0);
    }

    @Override
    public Object a() {
        // Builds a new binding on each call over the same array, so all bindings from one instance
        // share it.
        return new EmbeddedPlayerBinding("adne", kind, inputs);
    }
}
