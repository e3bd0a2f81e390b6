// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

/**
 * Seventeen static creators each wrap their single argument in a one-element array and pair it
 * with a distinct kind from 0 to 16, so one class serves that many bindings. a() then passes the
 * class tag, that kind and the array to a new EmbeddedPlayerBinding on every call, so nothing is
 * cached between calls.
 */
public final class aecf implements Factory {
    private final Object[] inputs;
    /**
     * Set by whichever creator was used: for example, f gives 1 and y gives 16, and a() forwards
     * it unchanged.
     */
    private final int kind;

    /**
     * Private, so a kind can only come from the creators below.
     */
    private aecf(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    /**
     * Kind 0. The creators after it count up in order, one kind each, with no gaps or repeats.
     */
    public static aecf b(Object p0) {
        return new aecf(new Object[] {p0}, 0);
    }

    public static aecf f(Object p0) {
        return new aecf(new Object[] {p0}, 1);
    }

    public static aecf g(Object p0) {
        return new aecf(new Object[] {p0}, 2);
    }

    public static aecf h(Object p0) {
        return new aecf(new Object[] {p0}, 3);
    }

    public static aecf i(Object p0) {
        return new aecf(new Object[] {p0}, 4);
    }

    public static aecf k(Object p0) {
        return new aecf(new Object[] {p0}, 5);
    }

    public static aecf l(Object p0) {
        return new aecf(new Object[] {p0}, 6);
    }

    public static aecf n(Object p0) {
        return new aecf(new Object[] {p0}, 7);
    }

    public static aecf o(Object p0) {
        return new aecf(new Object[] {p0}, 8);
    }

    public static aecf p(Object p0) {
        return new aecf(new Object[] {p0}, 9);
    }

    public static aecf q(Object p0) {
        return new aecf(new Object[] {p0}, 10);
    }

    public static aecf r(Object p0) {
        return new aecf(new Object[] {p0}, 11);
    }

    public static aecf s(Object p0) {
        return new aecf(new Object[] {p0}, 12);
    }

    public static aecf t(Object p0) {
        return new aecf(new Object[] {p0}, 13);
    }

    public static aecf w(Object p0) {
        return new aecf(new Object[] {p0}, 14);
    }

    public static aecf x(Object p0) {
        return new aecf(new Object[] {p0}, 15);
    }

    public static aecf y(Object p0) {
        return new aecf(new Object[] {p0}, 16);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("aecf", kind, inputs);
    }
}
