// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

/**
 * Eight inputs are kept in argument order, at indexes 0 to 7, with the kind fixed at creation.
 */
public final class voj implements Factory {
    private final Object[] inputs;
    private final int kind;

    private voj(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    /**
     * Callers who choose the kind directly can use values, such as 0, that the static factories
     * below never produce.
     */
    public voj(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int kind) {
        this(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}, kind);
    }

    /**
     * b, c, d and e fix the kind at 1, 2, 3 and 4 respectively.
     */
    public static voj b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return new voj(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}, 1);
    }

    public static voj c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return new voj(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}, 2);
    }

    public static voj d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return new voj(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}, 3);
    }

    public static voj e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return new voj(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}, 4);
    }

    @Override
    public Object a() {
        // Each call makes a new binding tagged "voj" with this instance's kind and inputs; the
        // kind never changes the path taken.
        return new EmbeddedPlayerBinding("voj", kind, inputs);
    }
}
