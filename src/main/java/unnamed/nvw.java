// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

/**
 * An instance keeps two inputs in argument order and a kind; a() returns a new
 * EmbeddedPlayerBinding tagged "nvw" each time.
 */
public final class nvw implements Factory {
    private final Object[] inputs;
    private final int kind;

    private nvw(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    /**
     * p3 is not kept: inputs holds only p0 and p1, so nvw(a, b, 4, x) and nvw(a, b, 4) build
     * factories with the same inputs and kind.
     */
    public nvw(Object p0, Object p1, int kind, Object p3) {
        this(new Object[] {p0, p1}, kind);
    }

    /**
     * Only the two public constructors reach kind 0; the static factories start at 1.
     */
    public nvw(Object p0, Object p1, int kind) {
        this(new Object[] {p0, p1}, kind);
    }

    public static nvw h(Object p0, Object p1) {
        return new nvw(new Object[] {p0, p1}, 1);
    }

    public static nvw i(Object p0, Object p1) {
        return new nvw(new Object[] {p0, p1}, 2);
    }

    public static nvw j(Object p0, Object p1) {
        return new nvw(new Object[] {p0, p1}, 3);
    }

    public static nvw k(Object p0, Object p1) {
        return new nvw(new Object[] {p0, p1}, 4);
    }

    public static nvw l(Object p0, Object p1) {
        return new nvw(new Object[] {p0, p1}, 5);
    }

    public static nvw m(Object p0, Object p1) {
        return new nvw(new Object[] {p0, p1}, 6);
    }

    public static nvw n(Object p0, Object p1) {
        return new nvw(new Object[] {p0, p1}, 7);
    }

    /**
     * The names skip o here, so p gives 8 and r gives 10; go by the kind, not the letter.
     */
    public static nvw p(Object p0, Object p1) {
        return new nvw(new Object[] {p0, p1}, 8);
    }

    public static nvw q(Object p0, Object p1) {
        return new nvw(new Object[] {p0, p1}, 9);
    }

    public static nvw r(Object p0, Object p1) {
        return new nvw(new Object[] {p0, p1}, 10);
    }

    @Override
    public Object a() {
        return new EmbeddedPlayerBinding("nvw", kind, inputs);
    }
}
