// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed, except the kinds whose
// built type a reader of the component casts to, which build that type.
package unnamed;

import android.content.Context;
import android.os.Handler;
import dagger.internal.Factory;

/**
 * Each instance pairs one kind with the inputs it was made with. Both are fixed at construction
 * and read by a() on every call, so one factory serves one binding for its whole life.
 */
public final class qon implements Factory {
    private final Object[] inputs;
    private final int kind;

    /**
     * Stores the array itself, not a copy. The static factories each pass a fresh array, so no two
     * factories share one.
     */
    private qon(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    /**
     * Lets the wiring pick any kind directly, including kinds 3 and 4, which no static factory
     * here gives.
     */
    public qon(Object p0, int kind) {
        this(new Object[] {p0}, kind);
    }

    public static qon A(Object p0) {
        return new qon(new Object[] {p0}, 0);
    }

    public static qon B(Object p0) {
        return new qon(new Object[] {p0}, 1);
    }

    public static qon C(Object p0) {
        return new qon(new Object[] {p0}, 2);
    }

    public static qon D(Object p0) {
        return new qon(new Object[] {p0}, 5);
    }

    public static qon b(Object p0) {
        return new qon(new Object[] {p0}, 6);
    }

    public static qon m(Object p0) {
        return new qon(new Object[] {p0}, 7);
    }

    public static qon n(Object p0) {
        return new qon(new Object[] {p0}, 8);
    }

    public static qon o(Object p0) {
        return new qon(new Object[] {p0}, 9);
    }

    public static qon p(Object p0) {
        return new qon(new Object[] {p0}, 10);
    }

    public static qon q(Object p0) {
        return new qon(new Object[] {p0}, 11);
    }

    public static qon r(Object p0) {
        return new qon(new Object[] {p0}, 12);
    }

    public static qon s(Object p0) {
        return new qon(new Object[] {p0}, 13);
    }

    public static qon t(Object p0) {
        return new qon(new Object[] {p0}, 14);
    }

    public static qon u(Object p0) {
        return new qon(new Object[] {p0}, 15);
    }

    public static qon v(Object p0) {
        return new qon(new Object[] {p0}, 16);
    }

    public static qon w(Object p0) {
        return new qon(new Object[] {p0}, 17);
    }

    public static qon x(Object p0) {
        return new qon(new Object[] {p0}, 18);
    }

    public static qon y(Object p0) {
        return new qon(new Object[] {p0}, 19);
    }

    public static qon z(Object p0) {
        return new qon(new Object[] {p0}, 20);
    }

    @Override
    public Object a() {
        // Nothing is cached: each call builds a new object.
        switch (kind) {
            // Kind 17 comes from w.
            case 17:
                // Returns a Handler on the main looper of the Context that input 0 provides. That
                // input must be a bbyr yielding a Context, or the casts throw ClassCastException.
                return new Handler(((Context) value(0)).getMainLooper());
            default:
                // Every other kind, for example kind 6 from b, passes the label, kind and inputs
                // to an EmbeddedPlayerBinding.
                return new EmbeddedPlayerBinding("qon", kind, inputs);
        }
    }

    /**
     * Treats the input as a provider and asks it for its current value on each call.
     */
    private Object value(int index) {
        return ((bbyr) inputs[index]).a();
    }
}
