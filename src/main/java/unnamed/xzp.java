// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class xzp implements Factory {
    /**
     * Holds the four values from the factory method in argument order; every binding that a()
     * builds gets this same array.
     */
    private final Object[] inputs;
    /**
     * Runs from 0 to 14: b gives 0, k through w give 1 through 13 in letter order, and y gives 14.
     */
    private final int kind;

    /**
     * Private, so the static methods below are the only way to make one, and each of them fixes
     * the kind.
     */
    private xzp(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    /**
     * Each factory takes exactly four values and differs from the others only in the kind it
     * stores. For example, n(a, b, c, d) stores kind 4, and a() later yields a binding tagged
     * "xzp" with kind 4 over a, b, c and d.
     */
    public static xzp b(Object p0, Object p1, Object p2, Object p3) {
        return new xzp(new Object[] {p0, p1, p2, p3}, 0);
    }

    public static xzp k(Object p0, Object p1, Object p2, Object p3) {
        return new xzp(new Object[] {p0, p1, p2, p3}, 1);
    }

    public static xzp l(Object p0, Object p1, Object p2, Object p3) {
        return new xzp(new Object[] {p0, p1, p2, p3}, 2);
    }

    public static xzp m(Object p0, Object p1, Object p2, Object p3) {
        return new xzp(new Object[] {p0, p1, p2, p3}, 3);
    }

    public static xzp n(Object p0, Object p1, Object p2, Object p3) {
        return new xzp(new Object[] {p0, p1, p2, p3}, 4);
    }

    public static xzp o(Object p0, Object p1, Object p2, Object p3) {
        return new xzp(new Object[] {p0, p1, p2, p3}, 5);
    }

    public static xzp p(Object p0, Object p1, Object p2, Object p3) {
        return new xzp(new Object[] {p0, p1, p2, p3}, 6);
    }

    public static xzp q(Object p0, Object p1, Object p2, Object p3) {
        return new xzp(new Object[] {p0, p1, p2, p3}, 7);
    }

    public static xzp r(Object p0, Object p1, Object p2, Object p3) {
        return new xzp(new Object[] {p0, p1, p2, p3}, 8);
    }

    public static xzp s(Object p0, Object p1, Object p2, Object p3) {
        return new xzp(new Object[] {p0, p1, p2, p3}, 9);
    }

    public static xzp t(Object p0, Object p1, Object p2, Object p3) {
        return new xzp(new Object[] {p0, p1, p2, p3}, 10);
    }

    public static xzp u(Object p0, Object p1, Object p2, Object p3) {
        return new xzp(new Object[] {p0, p1, p2, p3}, 11);
    }

    public static xzp v(Object p0, Object p1, Object p2, Object p3) {
        return new xzp(new Object[] {p0, p1, p2, p3}, 12);
    }

    public static xzp w(Object p0, Object p1, Object p2, Object p3) {
        return new xzp(new Object[] {p0, p1, p2, p3}, 13);
    }

    public static xzp y(Object p0, Object p1, Object p2, Object p3) {
        return new xzp(new Object[] {p0, p1, p2, p3}, 14);
    }

    @Override
    public Object a() {
        // Every kind takes this one path, and each call makes a new object. Only the kind
        // separates bindings built from the same four inputs.
        return new EmbeddedPlayerBinding("xzp", kind, inputs);
    }
}
