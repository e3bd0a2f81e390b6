// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed, except the kinds whose
// built type a reader of the component casts to, which build that type.
package unnamed;

import dagger.internal.Factory;
import java.util.concurrent.Executors;

/**
 * Each instance is fixed at construction: inputs holds the two handed values in argument order,
 * and kind selects what a() returns, so one class serves many bindings.
 */
public final class vly implements Factory {
    private final Object[] inputs;
    private final int kind;

    private vly(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public vly(Object p0, Object p1, int kind, Object p3) {
        this(new Object[] {p0, p1}, kind);
    }

    /**
     * Lets the caller set any kind, including 2, which none of the static factories below produce.
     */
    public vly(Object p0, Object p1, int kind) {
        this(new Object[] {p0, p1}, kind);
    }

    /**
     * Each static factory pairs a fixed kind with the two inputs: A gives 1, B through E give 3 to
     * 6, and m through z give 7 to 20, so m yields kind 7 and t yields kind 14.
     */
    public static vly A(Object p0, Object p1) {
        return new vly(new Object[] {p0, p1}, 1);
    }

    public static vly B(Object p0, Object p1) {
        return new vly(new Object[] {p0, p1}, 3);
    }

    public static vly C(Object p0, Object p1) {
        return new vly(new Object[] {p0, p1}, 4);
    }

    public static vly D(Object p0, Object p1) {
        return new vly(new Object[] {p0, p1}, 5);
    }

    public static vly E(Object p0, Object p1) {
        return new vly(new Object[] {p0, p1}, 6);
    }

    public static vly m(Object p0, Object p1) {
        return new vly(new Object[] {p0, p1}, 7);
    }

    public static vly n(Object p0, Object p1) {
        return new vly(new Object[] {p0, p1}, 8);
    }

    public static vly o(Object p0, Object p1) {
        return new vly(new Object[] {p0, p1}, 9);
    }

    public static vly p(Object p0, Object p1) {
        return new vly(new Object[] {p0, p1}, 10);
    }

    public static vly q(Object p0, Object p1) {
        return new vly(new Object[] {p0, p1}, 11);
    }

    public static vly r(Object p0, Object p1) {
        return new vly(new Object[] {p0, p1}, 12);
    }

    public static vly s(Object p0, Object p1) {
        return new vly(new Object[] {p0, p1}, 13);
    }

    public static vly t(Object p0, Object p1) {
        return new vly(new Object[] {p0, p1}, 14);
    }

    public static vly u(Object p0, Object p1) {
        return new vly(new Object[] {p0, p1}, 15);
    }

    public static vly v(Object p0, Object p1) {
        return new vly(new Object[] {p0, p1}, 16);
    }

    public static vly w(Object p0, Object p1) {
        return new vly(new Object[] {p0, p1}, 17);
    }

    public static vly x(Object p0, Object p1) {
        return new vly(new Object[] {p0, p1}, 18);
    }

    public static vly y(Object p0, Object p1) {
        return new vly(new Object[] {p0, p1}, 19);
    }

    public static vly z(Object p0, Object p1) {
        return new vly(new Object[] {p0, p1}, 20);
    }

    @Override
    public Object a() {
        // For example, vly.m(a, b).a() takes case 7 and vly.t(a, b).a() takes case 14; any other
        // kind, such as 3 from B, falls to the default.
        switch (kind) {
            case 7:
                // A new cached pool is created on every call, and nothing here keeps or shuts it
                // down, so each call yields a separate pool.
                return Executors.newCachedThreadPool();
            case 14:
                // Makes a scheduled pool with two core threads, passes it through
                // SchedulerAdapters.decorate and returns the result, again new on each call.
                return SchedulerAdapters.decorate(Executors.newScheduledThreadPool(2));
            default:
                // Passes the tag "vly", the kind and this instance's own inputs array to a new
                // binding on every call.
                return new EmbeddedPlayerBinding("vly", kind, inputs);
        }
    }

    private Object value(int index) {
        return ((bbyr) inputs[index]).a();
    }
}
