// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

/**
 * Each instance fixes a kind and its inputs at construction. There is no public constructor, so
 * the static factories are the only way to get one, and each factory gives one kind.
 */
public final class snp implements Factory {
    private final Object[] inputs;
    private final int kind;

    /**
     * Keeps the array it is given rather than a copy; every factory below builds a fresh one.
     */
    private snp(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    /**
     * g through o give kinds 0 through 8 in order, each over five inputs; for example, k gives
     * kind 4.
     */
    public static snp g(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new snp(new Object[] {p0, p1, p2, p3, p4}, 0);
    }

    public static snp h(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new snp(new Object[] {p0, p1, p2, p3, p4}, 1);
    }

    public static snp i(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new snp(new Object[] {p0, p1, p2, p3, p4}, 2);
    }

    public static snp j(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new snp(new Object[] {p0, p1, p2, p3, p4}, 3);
    }

    public static snp k(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new snp(new Object[] {p0, p1, p2, p3, p4}, 4);
    }

    public static snp l(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new snp(new Object[] {p0, p1, p2, p3, p4}, 5);
    }

    public static snp m(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new snp(new Object[] {p0, p1, p2, p3, p4}, 6);
    }

    public static snp n(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new snp(new Object[] {p0, p1, p2, p3, p4}, 7);
    }

    public static snp o(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new snp(new Object[] {p0, p1, p2, p3, p4}, 8);
    }

    /**
     * p, kind 9, is the one kind that takes eight inputs instead of five. Its binding is handed an
     * array of length eight, while every other kind's array has length five.
     */
    public static snp p(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return new snp(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}, 9);
    }

    /**
     * q through x return to five inputs and give kinds 10 through 17; for example, u gives 14.
     */
    public static snp q(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new snp(new Object[] {p0, p1, p2, p3, p4}, 10);
    }

    public static snp r(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new snp(new Object[] {p0, p1, p2, p3, p4}, 11);
    }

    public static snp s(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new snp(new Object[] {p0, p1, p2, p3, p4}, 12);
    }

    public static snp t(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new snp(new Object[] {p0, p1, p2, p3, p4}, 13);
    }

    public static snp u(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new snp(new Object[] {p0, p1, p2, p3, p4}, 14);
    }

    public static snp v(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new snp(new Object[] {p0, p1, p2, p3, p4}, 15);
    }

    public static snp w(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new snp(new Object[] {p0, p1, p2, p3, p4}, 16);
    }

    public static snp x(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new snp(new Object[] {p0, p1, p2, p3, p4}, 17);
    }

    @Override
    public Object a() {
        // Builds a new EmbeddedPlayerBinding on every call, with the same label, kind and array
        // each time. There is no switch on kind, so all eighteen kinds build the same type here.
        return new EmbeddedPlayerBinding("snp", kind, inputs);
    }
}
