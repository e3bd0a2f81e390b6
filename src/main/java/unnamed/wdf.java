// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

/**
 * Each instance pairs one kind number with the inputs for that kind. Nothing else is stored, and
 * a() reads both fields without changing them.
 */
public final class wdf implements Factory {
    /**
     * Inputs in the order the creating method received them; every creator here stores exactly
     * two.
     */
    private final Object[] inputs;
    private final int kind;

    /**
     * Private, so a kind is set only through the named creators, which keep the kind and its input
     * count together.
     */
    private wdf(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    /**
     * Kind 0: b(x, y) stores {x, y}, and a() later yields a binding tagged "wdf" with kind 0 over
     * that array.
     */
    public static wdf b(Object p0, Object p1) {
        return new wdf(new Object[] {p0, p1}, 0);
    }

    /**
     * h through v carry on the sequence, each letter one kind higher than the one before, so h is
     * 1 and v is 15.
     */
    public static wdf h(Object p0, Object p1) {
        return new wdf(new Object[] {p0, p1}, 1);
    }

    public static wdf i(Object p0, Object p1) {
        return new wdf(new Object[] {p0, p1}, 2);
    }

    public static wdf j(Object p0, Object p1) {
        return new wdf(new Object[] {p0, p1}, 3);
    }

    public static wdf k(Object p0, Object p1) {
        return new wdf(new Object[] {p0, p1}, 4);
    }

    public static wdf l(Object p0, Object p1) {
        return new wdf(new Object[] {p0, p1}, 5);
    }

    public static wdf m(Object p0, Object p1) {
        return new wdf(new Object[] {p0, p1}, 6);
    }

    public static wdf n(Object p0, Object p1) {
        return new wdf(new Object[] {p0, p1}, 7);
    }

    public static wdf o(Object p0, Object p1) {
        return new wdf(new Object[] {p0, p1}, 8);
    }

    public static wdf p(Object p0, Object p1) {
        return new wdf(new Object[] {p0, p1}, 9);
    }

    public static wdf q(Object p0, Object p1) {
        return new wdf(new Object[] {p0, p1}, 10);
    }

    public static wdf r(Object p0, Object p1) {
        return new wdf(new Object[] {p0, p1}, 11);
    }

    public static wdf s(Object p0, Object p1) {
        return new wdf(new Object[] {p0, p1}, 12);
    }

    public static wdf t(Object p0, Object p1) {
        return new wdf(new Object[] {p0, p1}, 13);
    }

    public static wdf u(Object p0, Object p1) {
        return new wdf(new Object[] {p0, p1}, 14);
    }

    public static wdf v(Object p0, Object p1) {
        return new wdf(new Object[] {p0, p1}, 15);
    }

    @Override
    public Object a() {
        // Builds a new binding on each call and hands over this instance's own inputs array, so
        // successive results share that array.
        return new EmbeddedPlayerBinding("wdf", kind, inputs);
    }
}
