// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed, except the kinds whose
// built type a reader of the component casts to, which build that type.
package unnamed;

import dagger.internal.Factory;

public final class afxa implements Factory {
    private final Object[] inputs;
    private final int kind;

    private afxa(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    public static afxa b(Object p0) {
        return new afxa(new Object[] {p0}, 0);
    }

    public static afxa k(Object p0) {
        return new afxa(new Object[] {p0}, 1);
    }

    public static afxa l(Object p0) {
        return new afxa(new Object[] {p0}, 2);
    }

    public static afxa r(Object p0) {
        return new afxa(new Object[] {p0}, 3);
    }

    public static afxa s(Object p0) {
        return new afxa(new Object[] {p0}, 4);
    }

    public static afxa t(Object p0) {
        return new afxa(new Object[] {p0}, 5);
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return new tsg2((ahdn) value(0));
            default:
                return new EmbeddedPlayerBinding("afxa", kind, inputs);
        }
    }

    private Object value(int index) {
        return ((bbyr) inputs[index]).a();
    }
}
