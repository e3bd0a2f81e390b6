// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

/**
 * Each instance holds one kind and seven inputs, and the inputs array is stored as given. The only
 * way to make one is through the static factories.
 */
public final class sns implements Factory {
    private final Object[] inputs;
    private final int kind;

    private sns(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    /**
     * The factories all take seven inputs and differ only in kind. d through i give 0 through 5, l
     * gives 6 and o gives 7, so the kinds run 0 to 7 without gaps even though the method names
     * skip letters.
     */
    public static sns d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return new sns(new Object[] {p0, p1, p2, p3, p4, p5, p6}, 0);
    }

    public static sns e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return new sns(new Object[] {p0, p1, p2, p3, p4, p5, p6}, 1);
    }

    public static sns f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return new sns(new Object[] {p0, p1, p2, p3, p4, p5, p6}, 2);
    }

    public static sns g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return new sns(new Object[] {p0, p1, p2, p3, p4, p5, p6}, 3);
    }

    public static sns h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return new sns(new Object[] {p0, p1, p2, p3, p4, p5, p6}, 4);
    }

    public static sns i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return new sns(new Object[] {p0, p1, p2, p3, p4, p5, p6}, 5);
    }

    public static sns l(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return new sns(new Object[] {p0, p1, p2, p3, p4, p5, p6}, 6);
    }

    public static sns o(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return new sns(new Object[] {p0, p1, p2, p3, p4, p5, p6}, 7);
    }

    @Override
    public Object a() {
        // Every call returns a new EmbeddedPlayerBinding labelled "sns" over the same array,
        // whatever the kind.
        return new EmbeddedPlayerBinding("sns", kind, inputs);
    }
}
