// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

/**
 * Twelve kinds, 0 to 11, each built over five inputs.
 */
public final class wub implements Factory {
    private final Object[] inputs;
    private final int kind;

    /**
     * Private, so only the creators below can pair a kind with its five-slot array.
     */
    private wub(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    /**
     * b gives kind 0. j through t follow with one kind per letter, so j is 1, m is 4 and t is 11.
     */
    public static wub b(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new wub(new Object[] {p0, p1, p2, p3, p4}, 0);
    }

    public static wub j(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new wub(new Object[] {p0, p1, p2, p3, p4}, 1);
    }

    public static wub k(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new wub(new Object[] {p0, p1, p2, p3, p4}, 2);
    }

    public static wub l(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new wub(new Object[] {p0, p1, p2, p3, p4}, 3);
    }

    public static wub m(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new wub(new Object[] {p0, p1, p2, p3, p4}, 4);
    }

    public static wub n(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new wub(new Object[] {p0, p1, p2, p3, p4}, 5);
    }

    public static wub o(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new wub(new Object[] {p0, p1, p2, p3, p4}, 6);
    }

    public static wub p(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new wub(new Object[] {p0, p1, p2, p3, p4}, 7);
    }

    public static wub q(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new wub(new Object[] {p0, p1, p2, p3, p4}, 8);
    }

    public static wub r(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new wub(new Object[] {p0, p1, p2, p3, p4}, 9);
    }

    public static wub s(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new wub(new Object[] {p0, p1, p2, p3, p4}, 10);
    }

    public static wub t(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new wub(new Object[] {p0, p1, p2, p3, p4}, 11);
    }

    @Override
    public Object a() {
        // Like the other factories without a switch, every kind produces an EmbeddedPlayerBinding
        // tagged "wub", and the five inputs pass through in argument order.
        return new EmbeddedPlayerBinding("wub", kind, inputs);
    }
}
