// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

/**
 * Each instance holds one kind and six inputs, fixed at construction. a() reads them on each call
 * and builds a fresh binding each time.
 */
public final class sno implements Factory {
    private final Object[] inputs;
    private final int kind;

    private sno(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    /**
     * Takes the kind from the caller, so it can give kind 2, which no static factory below gives.
     */
    public sno(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int kind, char[] p7) {
        this(new Object[] {p0, p1, p2, p3, p4, p5}, kind);
    }

    /**
     * The static factories differ only in kind. c gives 0 and d gives 1, then e through l give 3
     * through 10 in order; for example, h gives 6.
     */
    public static sno c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new sno(new Object[] {p0, p1, p2, p3, p4, p5}, 0);
    }

    public static sno d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new sno(new Object[] {p0, p1, p2, p3, p4, p5}, 1);
    }

    public static sno e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new sno(new Object[] {p0, p1, p2, p3, p4, p5}, 3);
    }

    public static sno f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new sno(new Object[] {p0, p1, p2, p3, p4, p5}, 4);
    }

    public static sno g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new sno(new Object[] {p0, p1, p2, p3, p4, p5}, 5);
    }

    public static sno h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new sno(new Object[] {p0, p1, p2, p3, p4, p5}, 6);
    }

    public static sno i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new sno(new Object[] {p0, p1, p2, p3, p4, p5}, 7);
    }

    public static sno j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new sno(new Object[] {p0, p1, p2, p3, p4, p5}, 8);
    }

    public static sno k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new sno(new Object[] {p0, p1, p2, p3, p4, p5}, 9);
    }

    public static sno l(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new sno(new Object[] {p0, p1, p2, p3, p4, p5}, 10);
    }

    @Override
    public Object a() {
        // Passes the stored array itself, so every binding built by one instance is handed the
        // same six-element array.
        return new EmbeddedPlayerBinding("sno", kind, inputs);
    }
}
