// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed, except the kinds whose
// built type a reader of the component casts to, which build that type.
package unnamed;

import dagger.internal.Factory;
import java.util.concurrent.Executor;

public final class xrh implements Factory {
    private final Object[] inputs;
    private final int kind;

    private xrh(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static xrh b(Object p0, Object p1) {
        return new xrh(new Object[] {p0, p1}, 0);
    }

    public static xrh f(Object p0, Object p1) {
        return new xrh(new Object[] {p0, p1}, 1);
    }

    public static xrh g(Object p0, Object p1) {
        return new xrh(new Object[] {p0, p1}, 2);
    }

    public static xrh h(Object p0, Object p1) {
        return new xrh(new Object[] {p0, p1}, 3);
    }

    public static xrh i(Object p0, Object p1) {
        return new xrh(new Object[] {p0, p1}, 4);
    }

    public static xrh j(Object p0, Object p1) {
        return new xrh(new Object[] {p0, p1}, 5);
    }

    public static xrh k(Object p0, Object p1) {
        return new xrh(new Object[] {p0, p1}, 6);
    }

    public static xrh l(Object p0, Object p1) {
        return new xrh(new Object[] {p0, p1}, 7);
    }

    public static xrh m(Object p0, Object p1) {
        return new xrh(new Object[] {p0, p1}, 8);
    }

    public static xrh n(Object p0, Object p1) {
        return new xrh(new Object[] {p0, p1}, 9);
    }

    public static xrh o(Object p0, Object p1) {
        return new xrh(new Object[] {p0, p1}, 10);
    }

    public static xrh p(Object p0, Object p1) {
        return new xrh(new Object[] {p0, p1}, 11);
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return new WrappedExecutor((Executor) value(0));
            default:
                return new EmbeddedPlayerBinding("xrh", kind, inputs);
        }
    }

    private Object value(int index) {
        return ((bbyr) inputs[index]).a();
    }
}
