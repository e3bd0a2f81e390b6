// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

/**
 * Seven inputs are kept in argument order, p0 at index 0 through p6 at index 6, together with the
 * kind chosen at creation.
 */
public final class vog implements Factory {
    private final Object[] inputs;
    private final int kind;

    private vog(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    /**
     * Accepts any kind, including 0, which none of the static factories produce.
     */
    public vog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int kind) {
        this(new Object[] {p0, p1, p2, p3, p4, p5, p6}, kind);
    }

    /**
     * The static factories fix the kind: b gives 1, c 2, d 3, e 4, f 5 and h 6.
     */
    public static vog b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return new vog(new Object[] {p0, p1, p2, p3, p4, p5, p6}, 1);
    }

    public static vog c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return new vog(new Object[] {p0, p1, p2, p3, p4, p5, p6}, 2);
    }

    public static vog d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return new vog(new Object[] {p0, p1, p2, p3, p4, p5, p6}, 3);
    }

    public static vog e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return new vog(new Object[] {p0, p1, p2, p3, p4, p5, p6}, 4);
    }

    public static vog f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return new vog(new Object[] {p0, p1, p2, p3, p4, p5, p6}, 5);
    }

    public static vog h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return new vog(new Object[] {p0, p1, p2, p3, p4, p5, p6}, 6);
    }

    @Override
    public Object a() {
        // Every kind takes this one path, so kind only changes what the binding is handed; a new
        // binding is built on each call.
        return new EmbeddedPlayerBinding("vog", kind, inputs);
    }
}
