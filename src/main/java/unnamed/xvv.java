// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

public final class xvv implements Factory {
    private final Object[] inputs;
    private final int kind;

    private xvv(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    /**
     * Public constructors take the kind directly, so they can reach kinds 3 and 4, which no static
     * method here gives; only the first four values go into inputs.
     */
    public xvv(Object p0, Object p1, Object p2, Object p3, int kind, short[] p5) {
        this(new Object[] {p0, p1, p2, p3}, kind);
    }

    public xvv(Object p0, Object p1, Object p2, Object p3, int kind, int[] p5) {
        this(new Object[] {p0, p1, p2, p3}, kind);
    }

    /**
     * The static methods map b, c and d to kinds 0, 1 and 2, and e and f to 5 and 6; each one
     * wraps its four values in a new array.
     */
    public static xvv b(Object p0, Object p1, Object p2, Object p3) {
        return new xvv(new Object[] {p0, p1, p2, p3}, 0);
    }

    public static xvv c(Object p0, Object p1, Object p2, Object p3) {
        return new xvv(new Object[] {p0, p1, p2, p3}, 1);
    }

    public static xvv d(Object p0, Object p1, Object p2, Object p3) {
        return new xvv(new Object[] {p0, p1, p2, p3}, 2);
    }

    public static xvv e(Object p0, Object p1, Object p2, Object p3) {
        return new xvv(new Object[] {p0, p1, p2, p3}, 5);
    }

    public static xvv f(Object p0, Object p1, Object p2, Object p3) {
        return new xvv(new Object[] {p0, p1, p2, p3}, 6);
    }

    @Override
    public Object a() {
        // Each call builds a new binding tagged "xvv" with no branch on the kind, so the kind and
        // the four values are all that separate one binding from another.
        return new EmbeddedPlayerBinding("xvv", kind, inputs);
    }
}
