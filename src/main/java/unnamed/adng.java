// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed.
package unnamed;

import dagger.internal.Factory;

/**
 * Ten static methods each take the same two arguments and differ only in the kind they fix, 0
 * through 9.
 */
public final class adng implements Factory {
    private final Object[] inputs;
    /**
     * Set by the static method that built the instance: b gives 0, h gives 1, and so on in method
     * order up to r at 9.
     */
    private final int kind;

    private adng(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    /**
     * Kind 0; p0 goes to index 0 and p1 to index 1 of a new array.
     */
    public static adng b(Object p0, Object p1) {
        return new adng(new Object[] {p0, p1}, 0);
    }

    public static adng h(Object p0, Object p1) {
        return new adng(new Object[] {p0, p1}, 1);
    }

    public static adng i(Object p0, Object p1) {
        return new adng(new Object[] {p0, p1}, 2);
    }

    public static adng j(Object p0, Object p1) {
        return new adng(new Object[] {p0, p1}, 3);
    }

    public static adng k(Object p0, Object p1) {
        return new adng(new Object[] {p0, p1}, 4);
    }

    public static adng l(Object p0, Object p1) {
        return new adng(new Object[] {p0, p1}, 5);
    }

    public static adng m(Object p0, Object p1) {
        return new adng(new Object[] {p0, p1}, 6);
    }

    public static adng n(Object p0, Object p1) {
        return new adng(new Object[] {p0, p1}, 7);
    }

    public static adng o(Object p0, Object p1) {
        return new adng(new Object[] {p0, p1}, 8);
    }

    /**
     * Kind 9, the last; the letters skip p and q, but the kinds run on without a gap from o's 8.
     */
    public static adng r(Object p0, Object p1) {
        return new adng(new Object[] {p0, p1}, 9);
    }

    @Override
    public Object a() {
        // A new binding per call, tagged with the class name, the kind and the same inputs array.
        return new EmbeddedPlayerBinding("adng", kind, inputs);
    }
}
