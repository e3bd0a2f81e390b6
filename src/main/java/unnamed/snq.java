// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

/**
 * Each instance holds one kind and a single input, fixed at construction and handed on by a()
 * unchanged.
 */
public final class snq implements Factory {
    private final Object[] inputs;
    private final int kind;

    private snq(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    /**
     * Lets the caller choose the kind. Kinds 7, 8 and 9 come only this way, since no static
     * factory gives them.
     */
    public snq(Object p0, int kind) {
        this(new Object[] {p0}, kind);
    }

    /**
     * h through n give kinds 0 through 6, then o through r give 10 through 13; for example, p
     * gives 11.
     */
    public static snq h(Object p0) {
        return new snq(new Object[] {p0}, 0);
    }

    public static snq i(Object p0) {
        return new snq(new Object[] {p0}, 1);
    }

    public static snq j(Object p0) {
        return new snq(new Object[] {p0}, 2);
    }

    public static snq k(Object p0) {
        return new snq(new Object[] {p0}, 3);
    }

    public static snq l(Object p0) {
        return new snq(new Object[] {p0}, 4);
    }

    public static snq m(Object p0) {
        return new snq(new Object[] {p0}, 5);
    }

    public static snq n(Object p0) {
        return new snq(new Object[] {p0}, 6);
    }

    public static snq o(Object p0) {
        return new snq(new Object[] {p0}, 10);
    }

    public static snq p(Object p0) {
        return new snq(new Object[] {p0}, 11);
    }

    public static snq q(Object p0) {
        return new snq(new Object[] {p0}, 12);
    }

    public static snq r(Object p0) {
        return new snq(new Object[] {p0}, 13);
    }

    @Override
    public Object a() {
        // Builds a new binding on each call without looking at the kind.
        return new EmbeddedPlayerBinding("snq", kind, inputs);
    }
}
