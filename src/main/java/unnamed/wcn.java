// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

/**
 * Each instance wraps exactly one value, kept at index 0 of inputs, plus a kind that tells its
 * bindings apart.
 */
public final class wcn implements Factory {
    private final Object[] inputs;
    private final int kind;

    /**
     * The constructor is private, so the static factories below are the only way to create an
     * instance and so to choose a kind.
     */
    private wcn(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    /**
     * Twenty-one static factories cover kinds 0 to 20 with no gaps: A to D give 0 to 3, and b
     * gives 4.
     */
    public static wcn A(Object p0) {
        return new wcn(new Object[] {p0}, 0);
    }

    public static wcn B(Object p0) {
        return new wcn(new Object[] {p0}, 1);
    }

    public static wcn C(Object p0) {
        return new wcn(new Object[] {p0}, 2);
    }

    public static wcn D(Object p0) {
        return new wcn(new Object[] {p0}, 3);
    }

    public static wcn b(Object p0) {
        return new wcn(new Object[] {p0}, 4);
    }

    /**
     * k through z continue in alphabetical order from 5, so k is 5, q is 11 and z is 20; each
     * letter's kind is its distance from k plus 5.
     */
    public static wcn k(Object p0) {
        return new wcn(new Object[] {p0}, 5);
    }

    public static wcn l(Object p0) {
        return new wcn(new Object[] {p0}, 6);
    }

    public static wcn m(Object p0) {
        return new wcn(new Object[] {p0}, 7);
    }

    public static wcn n(Object p0) {
        return new wcn(new Object[] {p0}, 8);
    }

    public static wcn o(Object p0) {
        return new wcn(new Object[] {p0}, 9);
    }

    public static wcn p(Object p0) {
        return new wcn(new Object[] {p0}, 10);
    }

    public static wcn q(Object p0) {
        return new wcn(new Object[] {p0}, 11);
    }

    public static wcn r(Object p0) {
        return new wcn(new Object[] {p0}, 12);
    }

    public static wcn s(Object p0) {
        return new wcn(new Object[] {p0}, 13);
    }

    public static wcn t(Object p0) {
        return new wcn(new Object[] {p0}, 14);
    }

    public static wcn u(Object p0) {
        return new wcn(new Object[] {p0}, 15);
    }

    public static wcn v(Object p0) {
        return new wcn(new Object[] {p0}, 16);
    }

    public static wcn w(Object p0) {
        return new wcn(new Object[] {p0}, 17);
    }

    public static wcn x(Object p0) {
        return new wcn(new Object[] {p0}, 18);
    }

    public static wcn y(Object p0) {
        return new wcn(new Object[] {p0}, 19);
    }

    public static wcn z(Object p0) {
        return new wcn(new Object[] {p0}, 20);
    }

    @Override
    public Object a() {
        // The kind never changes the branch; every call returns a new binding tagged "wcn" that
        // carries this instance's kind and one-element inputs array.
        return new EmbeddedPlayerBinding("wcn", kind, inputs);
    }
}
