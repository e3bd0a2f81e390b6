// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

/**
 * Each instance holds three inputs, kept in argument order, and a kind; a() makes a new
 * EmbeddedPlayerBinding tagged "nvb" on each call.
 */
public final class nvb implements Factory {
    private final Object[] inputs;
    private final int kind;

    private nvb(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    /**
     * The trailing array's contents are never read; only its type tells this overload from the
     * char[] one, and both build the same object. A bare null there matches both and does not
     * compile, so a caller must cast it, e.g. (float[]) null.
     */
    public nvb(Object p0, Object p1, Object p2, int kind, float[] p4) {
        this(new Object[] {p0, p1, p2}, kind);
    }

    /**
     * Like the float[] overload, this takes any kind, so these two are the only way to reach kinds
     * 2, 6 and 11, which no static factory gives.
     */
    public nvb(Object p0, Object p1, Object p2, int kind, char[] p4) {
        this(new Object[] {p0, p1, p2}, kind);
    }

    /**
     * Factories d to q give kinds 0, 1, 3, 4, 5, 7, 8, 9, 10, 12, 13, 14, 15 and 16 in that order.
     */
    public static nvb d(Object p0, Object p1, Object p2) {
        return new nvb(new Object[] {p0, p1, p2}, 0);
    }

    public static nvb e(Object p0, Object p1, Object p2) {
        return new nvb(new Object[] {p0, p1, p2}, 1);
    }

    public static nvb f(Object p0, Object p1, Object p2) {
        return new nvb(new Object[] {p0, p1, p2}, 3);
    }

    public static nvb g(Object p0, Object p1, Object p2) {
        return new nvb(new Object[] {p0, p1, p2}, 4);
    }

    public static nvb h(Object p0, Object p1, Object p2) {
        return new nvb(new Object[] {p0, p1, p2}, 5);
    }

    public static nvb i(Object p0, Object p1, Object p2) {
        return new nvb(new Object[] {p0, p1, p2}, 7);
    }

    public static nvb j(Object p0, Object p1, Object p2) {
        return new nvb(new Object[] {p0, p1, p2}, 8);
    }

    public static nvb k(Object p0, Object p1, Object p2) {
        return new nvb(new Object[] {p0, p1, p2}, 9);
    }

    public static nvb l(Object p0, Object p1, Object p2) {
        return new nvb(new Object[] {p0, p1, p2}, 10);
    }

    public static nvb m(Object p0, Object p1, Object p2) {
        return new nvb(new Object[] {p0, p1, p2}, 12);
    }

    public static nvb n(Object p0, Object p1, Object p2) {
        return new nvb(new Object[] {p0, p1, p2}, 13);
    }

    public static nvb o(Object p0, Object p1, Object p2) {
        return new nvb(new Object[] {p0, p1, p2}, 14);
    }

    public static nvb p(Object p0, Object p1, Object p2) {
        return new nvb(new Object[] {p0, p1, p2}, 15);
    }

    public static nvb q(Object p0, Object p1, Object p2) {
        return new nvb(new Object[] {p0, p1, p2}, 16);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("nvb", kind, inputs);
    }
}
