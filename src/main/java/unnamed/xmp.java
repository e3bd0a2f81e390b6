// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

/**
 * Each factory method takes exactly eight values, and a() passes them on with the kind.
 */
public final class xmp implements Factory {
    /**
     * Holds the eight values in argument order; a() passes the array the factory built to every
     * binding it makes.
     */
    private final Object[] inputs;
    /**
     * Picks the binding: b gives 0, then d through j give 1 through 7 in letter order.
     */
    private final int kind;

    /**
     * Private, so a kind can only come from the static methods below.
     */
    private xmp(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    /**
     * For example, b(v0, ..., v7) stores kind 0, and a() then builds a binding tagged "xmp" with
     * kind 0 over v0 to v7.
     */
    public static xmp b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return new xmp(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}, 0);
    }

    public static xmp d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return new xmp(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}, 1);
    }

    public static xmp e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return new xmp(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}, 2);
    }

    public static xmp f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return new xmp(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}, 3);
    }

    public static xmp g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return new xmp(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}, 4);
    }

    public static xmp h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return new xmp(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}, 5);
    }

    public static xmp i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return new xmp(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}, 6);
    }

    public static xmp j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return new xmp(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}, 7);
    }

    @Override
    public Object a() {
        // There is no caching and no switch: each call returns a new EmbeddedPlayerBinding, so two
        // calls on one factory give two distinct objects over the same inputs array.
        return new EmbeddedPlayerBinding("xmp", kind, inputs);
    }
}
