// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

/**
 * Nine inputs are held in argument order, at indexes 0 to 8, beside the kind fixed at creation.
 */
public final class vvo implements Factory {
    private final Object[] inputs;
    private final int kind;

    /**
     * Both fields are final, so a factory's binding data cannot change after creation.
     */
    private vvo(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    /**
     * Any kind can be set here; this is the only way to get kind 4 or any value above 6, because
     * the static factories do not produce them.
     */
    public vvo(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int kind, int[] p10) {
        this(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8}, kind);
    }

    /**
     * The static factories fix the kind: b gives 0, f 1, g 2, h 3, i 5 and j 6, so vvo.i(...)
     * yields kind 5.
     */
    public static vvo b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return new vvo(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8}, 0);
    }

    public static vvo f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return new vvo(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8}, 1);
    }

    public static vvo g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return new vvo(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8}, 2);
    }

    public static vvo h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return new vvo(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8}, 3);
    }

    public static vvo i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return new vvo(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8}, 5);
    }

    public static vvo j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return new vvo(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8}, 6);
    }

    @Override
    public Object a() {
        // Whatever the kind, a() builds a new binding tagged "vvo" with this instance's kind and
        // inputs array.
        return new EmbeddedPlayerBinding("vvo", kind, inputs);
    }
}
