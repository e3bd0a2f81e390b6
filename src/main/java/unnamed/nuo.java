// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

/**
 * Each instance fixes one kind and one input array; a() builds a fresh EmbeddedPlayerBinding
 * tagged "nuo" on every call rather than returning a cached one.
 */
public final class nuo implements Factory {
    private final Object[] inputs;
    private final int kind;

    private nuo(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    /**
     * Unlike the static factories, this takes any kind, including 11, which none of them gives.
     */
    public nuo(Object p0, int kind) {
        this(new Object[] {p0}, kind);
    }

    /**
     * The static factories map letters to kinds in order, b to l giving 0 to 10, then m giving 12;
     * each wraps its one argument in a new one-element array.
     */
    public static nuo b(Object p0) {
        return new nuo(new Object[] {p0}, 0);
    }

    public static nuo c(Object p0) {
        return new nuo(new Object[] {p0}, 1);
    }

    public static nuo d(Object p0) {
        return new nuo(new Object[] {p0}, 2);
    }

    public static nuo e(Object p0) {
        return new nuo(new Object[] {p0}, 3);
    }

    public static nuo f(Object p0) {
        return new nuo(new Object[] {p0}, 4);
    }

    public static nuo g(Object p0) {
        return new nuo(new Object[] {p0}, 5);
    }

    public static nuo h(Object p0) {
        return new nuo(new Object[] {p0}, 6);
    }

    public static nuo i(Object p0) {
        return new nuo(new Object[] {p0}, 7);
    }

    public static nuo j(Object p0) {
        return new nuo(new Object[] {p0}, 8);
    }

    public static nuo k(Object p0) {
        return new nuo(new Object[] {p0}, 9);
    }

    public static nuo l(Object p0) {
        return new nuo(new Object[] {p0}, 10);
    }

    public static nuo m(Object p0) {
        return new nuo(new Object[] {p0}, 12);
    }

    /**
     * Each call hands the binding this object's own inputs array, the same array object every
     * time.
     */
    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("nuo", kind, inputs);
    }
}
