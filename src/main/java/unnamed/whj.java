// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed, except the kinds whose
// built type a reader of the component casts to, which build that type.
package unnamed;

import dagger.internal.Factory;

/**
 * Twenty-one kinds, 0 to 20. Every creator takes three inputs except l, which takes four.
 */
public final class whj implements Factory {
    private final Object[] inputs;
    private final int kind;

    private whj(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    /**
     * A and B come first, as kinds 0 and 1, ahead of b at 2, so kind numbers do not follow letter
     * order across upper and lower case.
     */
    public static whj A(Object p0, Object p1, Object p2) {
        return new whj(new Object[] {p0, p1, p2}, 0);
    }

    public static whj B(Object p0, Object p1, Object p2) {
        return new whj(new Object[] {p0, p1, p2}, 1);
    }

    public static whj b(Object p0, Object p1, Object p2) {
        return new whj(new Object[] {p0, p1, p2}, 2);
    }

    public static whj i(Object p0, Object p1, Object p2) {
        return new whj(new Object[] {p0, p1, p2}, 3);
    }

    public static whj j(Object p0, Object p1, Object p2) {
        return new whj(new Object[] {p0, p1, p2}, 4);
    }

    public static whj k(Object p0, Object p1, Object p2) {
        return new whj(new Object[] {p0, p1, p2}, 5);
    }

    /**
     * l is the only creator that stores four inputs, for kind 6. That kind reaches the generic
     * binding, which receives the whole array, fourth slot included.
     */
    public static whj l(Object p0, Object p1, Object p2, Object p3) {
        return new whj(new Object[] {p0, p1, p2, p3}, 6);
    }

    public static whj m(Object p0, Object p1, Object p2) {
        return new whj(new Object[] {p0, p1, p2}, 7);
    }

    public static whj n(Object p0, Object p1, Object p2) {
        return new whj(new Object[] {p0, p1, p2}, 8);
    }

    public static whj o(Object p0, Object p1, Object p2) {
        return new whj(new Object[] {p0, p1, p2}, 9);
    }

    public static whj p(Object p0, Object p1, Object p2) {
        return new whj(new Object[] {p0, p1, p2}, 10);
    }

    public static whj q(Object p0, Object p1, Object p2) {
        return new whj(new Object[] {p0, p1, p2}, 11);
    }

    public static whj r(Object p0, Object p1, Object p2) {
        return new whj(new Object[] {p0, p1, p2}, 12);
    }

    public static whj s(Object p0, Object p1, Object p2) {
        return new whj(new Object[] {p0, p1, p2}, 13);
    }

    public static whj t(Object p0, Object p1, Object p2) {
        return new whj(new Object[] {p0, p1, p2}, 14);
    }

    public static whj u(Object p0, Object p1, Object p2) {
        return new whj(new Object[] {p0, p1, p2}, 15);
    }

    public static whj v(Object p0, Object p1, Object p2) {
        return new whj(new Object[] {p0, p1, p2}, 16);
    }

    public static whj w(Object p0, Object p1, Object p2) {
        return new whj(new Object[] {p0, p1, p2}, 17);
    }

    public static whj x(Object p0, Object p1, Object p2) {
        return new whj(new Object[] {p0, p1, p2}, 18);
    }

    /**
     * y yields kind 19, the one kind that a() builds differently. Giving it another number would
     * route it to the generic binding instead.
     */
    public static whj y(Object p0, Object p1, Object p2) {
        return new whj(new Object[] {p0, p1, p2}, 19);
    }

    public static whj z(Object p0, Object p1, Object p2) {
        return new whj(new Object[] {p0, p1, p2}, 20);
    }

    @Override
    public Object a() {
        // Only kind 19 gets its own construction. Every other kind falls through to the shared
        // binding path.
        switch (kind) {
            case 19:
                // Passes the three stored inputs by position. y always stores exactly three, so
                // indices 0 to 2 exist for this kind.
                return new EmbeddedPlayerAlcs(inputs[0], inputs[1], inputs[2]);
            default:
                // Covers kinds 0 to 18 and 20, tagged "whj" with the kind and the full inputs
                // array.
                return new EmbeddedPlayerBinding("whj", kind, inputs);
        }
    }

    private Object value(int index) {
        return ((bbyr) inputs[index]).a();
    }
}
