// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed, except the kinds whose
// built type a reader of the component casts to, which build that type.
package unnamed;

import android.content.Context;
import dagger.internal.Factory;

public final class xzt implements Factory {
    /**
     * Always one value, wrapped as a one-element array by each constructor.
     */
    private final Object[] inputs;
    /**
     * The static methods give 0 to 5 (A to F), 6 (c), 7 to 12 (o to t) and 15 to 20 (u to z);
     * kinds 13 and 14 come only through the public constructor.
     */
    private final int kind;

    private xzt(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public xzt(Object p0, int kind) {
        this(new Object[] {p0}, kind);
    }

    public static xzt A(Object p0) {
        return new xzt(new Object[] {p0}, 0);
    }

    public static xzt B(Object p0) {
        return new xzt(new Object[] {p0}, 1);
    }

    public static xzt C(Object p0) {
        return new xzt(new Object[] {p0}, 2);
    }

    public static xzt D(Object p0) {
        return new xzt(new Object[] {p0}, 3);
    }

    public static xzt E(Object p0) {
        return new xzt(new Object[] {p0}, 4);
    }

    public static xzt F(Object p0) {
        return new xzt(new Object[] {p0}, 5);
    }

    public static xzt c(Object p0) {
        return new xzt(new Object[] {p0}, 6);
    }

    public static xzt o(Object p0) {
        return new xzt(new Object[] {p0}, 7);
    }

    public static xzt p(Object p0) {
        return new xzt(new Object[] {p0}, 8);
    }

    public static xzt q(Object p0) {
        return new xzt(new Object[] {p0}, 9);
    }

    public static xzt r(Object p0) {
        return new xzt(new Object[] {p0}, 10);
    }

    public static xzt s(Object p0) {
        return new xzt(new Object[] {p0}, 11);
    }

    public static xzt t(Object p0) {
        return new xzt(new Object[] {p0}, 12);
    }

    public static xzt u(Object p0) {
        return new xzt(new Object[] {p0}, 15);
    }

    public static xzt v(Object p0) {
        return new xzt(new Object[] {p0}, 16);
    }

    public static xzt w(Object p0) {
        return new xzt(new Object[] {p0}, 17);
    }

    public static xzt x(Object p0) {
        return new xzt(new Object[] {p0}, 18);
    }

    public static xzt y(Object p0) {
        return new xzt(new Object[] {p0}, 19);
    }

    public static xzt z(Object p0) {
        return new xzt(new Object[] {p0}, 20);
    }

    @Override
    public Object a() {
        // Only kinds 15, 17, 18 and 19 build a concrete type; every other kind, including 16 and
        // 20, falls to the default binding.
        switch (kind) {
            case 15:
                // The input must be something value can unwrap. value(0) casts inputs[0] to bbyr
                // and calls its a(), so an input of another type throws ClassCastException here.
                return new yhs((Context) value(0));
            case 17:
                // Kinds 17 and 18 ignore the input entirely and build a new object on each call.
                return new WatchPlayerConfig();
            case 18:
                return new aanl();
            case 19:
                // Unlike kind 15, this kind passes the raw input on without unwrapping it through
                // value.
                return new aazm(inputs[0]);
            default:
                return new EmbeddedPlayerBinding("xzt", kind, inputs);
        }
    }

    /**
     * Only kind 15 calls this.
     */
    private Object value(int index) {
        return ((bbyr) inputs[index]).a();
    }
}
