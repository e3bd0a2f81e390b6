// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

/**
 * An instance keeps three inputs in argument order and one kind; a() returns a new
 * EmbeddedPlayerBinding tagged "qog" per call.
 */
public final class qog implements Factory {
    /**
     * Each static factory wraps its three arguments in a fresh array, so no two factories share
     * one.
     */
    private final Object[] inputs;
    private final int kind;

    /**
     * The only constructor is private and is called just from the twenty static factories, so kind
     * is always one of 0 to 19 and inputs always has three entries.
     */
    private qog(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    /**
     * A to D give kinds 0 to 3; the upper-case names come first in kind order, ahead of the
     * lower-case ones.
     */
    public static qog A(Object p0, Object p1, Object p2) {
        return new qog(new Object[] {p0, p1, p2}, 0);
    }

    public static qog B(Object p0, Object p1, Object p2) {
        return new qog(new Object[] {p0, p1, p2}, 1);
    }

    public static qog C(Object p0, Object p1, Object p2) {
        return new qog(new Object[] {p0, p1, p2}, 2);
    }

    public static qog D(Object p0, Object p1, Object p2) {
        return new qog(new Object[] {p0, p1, p2}, 3);
    }

    /**
     * b gives 4, then l to z give 5 to 19 one step per letter, e.g. p is the fifth of them and
     * gives 9.
     */
    public static qog b(Object p0, Object p1, Object p2) {
        return new qog(new Object[] {p0, p1, p2}, 4);
    }

    public static qog l(Object p0, Object p1, Object p2) {
        return new qog(new Object[] {p0, p1, p2}, 5);
    }

    public static qog m(Object p0, Object p1, Object p2) {
        return new qog(new Object[] {p0, p1, p2}, 6);
    }

    public static qog n(Object p0, Object p1, Object p2) {
        return new qog(new Object[] {p0, p1, p2}, 7);
    }

    public static qog o(Object p0, Object p1, Object p2) {
        return new qog(new Object[] {p0, p1, p2}, 8);
    }

    public static qog p(Object p0, Object p1, Object p2) {
        return new qog(new Object[] {p0, p1, p2}, 9);
    }

    public static qog q(Object p0, Object p1, Object p2) {
        return new qog(new Object[] {p0, p1, p2}, 10);
    }

    public static qog r(Object p0, Object p1, Object p2) {
        return new qog(new Object[] {p0, p1, p2}, 11);
    }

    public static qog s(Object p0, Object p1, Object p2) {
        return new qog(new Object[] {p0, p1, p2}, 12);
    }

    public static qog t(Object p0, Object p1, Object p2) {
        return new qog(new Object[] {p0, p1, p2}, 13);
    }

    public static qog u(Object p0, Object p1, Object p2) {
        return new qog(new Object[] {p0, p1, p2}, 14);
    }

    public static qog v(Object p0, Object p1, Object p2) {
        return new qog(new Object[] {p0, p1, p2}, 15);
    }

    public static qog w(Object p0, Object p1, Object p2) {
        return new qog(new Object[] {p0, p1, p2}, 16);
    }

    public static qog x(Object p0, Object p1, Object p2) {
        return new qog(new Object[] {p0, p1, p2}, 17);
    }

    public static qog y(Object p0, Object p1, Object p2) {
        return new qog(new Object[] {p0, p1, p2}, 18);
    }

    public static qog z(Object p0, Object p1, Object p2) {
        return new qog(new Object[] {p0, p1, p2}, 19);
    }

    /**
     * Every call builds a new binding from the same kind and inputs array; the factory holds
     * nothing beyond its two final fields.
     */
    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("qog", kind, inputs);
    }
}
