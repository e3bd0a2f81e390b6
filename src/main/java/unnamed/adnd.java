// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

/**
 * Instances come only from the static methods, since the constructor is private, and each pairs a
 * kind number with the two arguments it was built from.
 */
public final class adnd implements Factory {
    /**
     * Holds the two arguments in the order given: p0 at index 0, p1 at index 1.
     */
    private final Object[] inputs;
    /**
     * Fixed by the static method that built the instance, from 0 for A to 19 for z, so instances
     * over the same arguments still differ by kind.
     */
    private final int kind;

    /**
     * Keeps the array as handed, without copying; each static method passes a newly made one.
     */
    private adnd(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    /**
     * Kind 0; the other nineteen methods differ from this one only in the kind they pass.
     */
    public static adnd A(Object p0, Object p1) {
        return new adnd(new Object[] {p0, p1}, 0);
    }

    public static adnd B(Object p0, Object p1) {
        return new adnd(new Object[] {p0, p1}, 1);
    }

    public static adnd C(Object p0, Object p1) {
        return new adnd(new Object[] {p0, p1}, 2);
    }

    public static adnd E(Object p0, Object p1) {
        return new adnd(new Object[] {p0, p1}, 3);
    }

    /**
     * Kind 4, after A, B, C and E took 0 to 3; kinds follow method order, not the letter.
     */
    public static adnd b(Object p0, Object p1) {
        return new adnd(new Object[] {p0, p1}, 4);
    }

    public static adnd l(Object p0, Object p1) {
        return new adnd(new Object[] {p0, p1}, 5);
    }

    public static adnd m(Object p0, Object p1) {
        return new adnd(new Object[] {p0, p1}, 6);
    }

    public static adnd n(Object p0, Object p1) {
        return new adnd(new Object[] {p0, p1}, 7);
    }

    public static adnd o(Object p0, Object p1) {
        return new adnd(new Object[] {p0, p1}, 8);
    }

    public static adnd p(Object p0, Object p1) {
        return new adnd(new Object[] {p0, p1}, 9);
    }

    public static adnd q(Object p0, Object p1) {
        return new adnd(new Object[] {p0, p1}, 10);
    }

    public static adnd r(Object p0, Object p1) {
        return new adnd(new Object[] {p0, p1}, 11);
    }

    public static adnd s(Object p0, Object p1) {
        return new adnd(new Object[] {p0, p1}, 12);
    }

    public static adnd t(Object p0, Object p1) {
        return new adnd(new Object[] {p0, p1}, 13);
    }

    public static adnd u(Object p0, Object p1) {
        return new adnd(new Object[] {p0, p1}, 14);
    }

    public static adnd v(Object p0, Object p1) {
        return new adnd(new Object[] {p0, p1}, 15);
    }

    public static adnd w(Object p0, Object p1) {
        return new adnd(new Object[] {p0, p1}, 16);
    }

    public static adnd x(Object p0, Object p1) {
        return new adnd(new Object[] {p0, p1}, 17);
    }

    public static adnd y(Object p0, Object p1) {
        return new adnd(new Object[] {p0, p1}, 18);
    }

    public static adnd z(Object p0, Object p1) {
        return new adnd(new Object[] {p0, p1}, 19);
    }

    @Override
    public Object a() {
        // Makes a new binding on each call, with the same tag, kind and inputs array every time.
        return new EmbeddedPlayerBinding("adnd", kind, inputs);
    }
}
