// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed, except the kinds whose
// built type a reader of the component casts to, which build that type.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.internal.Factory;

public final class yir implements Factory {
    /**
     * The handed values, one per static factory below; kind picks what a() builds from them.
     */
    private final Object[] inputs;
    private final int kind;

    private yir(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    /**
     * Lets the caller set any kind directly, including 3, which none of the static factories below
     * passes; the single value becomes inputs[0].
     */
    public yir(Object p0, int kind) {
        this(new Object[] {p0}, kind);
    }

    /**
     * Each static factory wraps one value with a fixed kind, from A giving 0 through z giving 20.
     */
    public static yir A(Object p0) {
        return new yir(new Object[] {p0}, 0);
    }

    /**
     * Kind 1 is the only kind that a() builds differently from the rest.
     */
    public static yir b(Object p0) {
        return new yir(new Object[] {p0}, 1);
    }

    public static yir i(Object p0) {
        return new yir(new Object[] {p0}, 2);
    }

    public static yir j(Object p0) {
        return new yir(new Object[] {p0}, 4);
    }

    public static yir k(Object p0) {
        return new yir(new Object[] {p0}, 5);
    }

    public static yir l(Object p0) {
        return new yir(new Object[] {p0}, 6);
    }

    public static yir m(Object p0) {
        return new yir(new Object[] {p0}, 7);
    }

    public static yir n(Object p0) {
        return new yir(new Object[] {p0}, 8);
    }

    public static yir o(Object p0) {
        return new yir(new Object[] {p0}, 9);
    }

    public static yir p(Object p0) {
        return new yir(new Object[] {p0}, 10);
    }

    public static yir q(Object p0) {
        return new yir(new Object[] {p0}, 11);
    }

    public static yir r(Object p0) {
        return new yir(new Object[] {p0}, 12);
    }

    public static yir s(Object p0) {
        return new yir(new Object[] {p0}, 13);
    }

    public static yir t(Object p0) {
        return new yir(new Object[] {p0}, 14);
    }

    public static yir u(Object p0) {
        return new yir(new Object[] {p0}, 15);
    }

    public static yir v(Object p0) {
        return new yir(new Object[] {p0}, 16);
    }

    public static yir w(Object p0) {
        return new yir(new Object[] {p0}, 17);
    }

    public static yir x(Object p0) {
        return new yir(new Object[] {p0}, 18);
    }

    public static yir y(Object p0) {
        return new yir(new Object[] {p0}, 19);
    }

    public static yir z(Object p0) {
        return new yir(new Object[] {p0}, 20);
    }

    @Override
    public Object a() {
        // Kind 1 builds a ViewModelProvider; every other kind, including any number outside 0 to
        // 20, becomes an EmbeddedPlayerBinding tagged "yir" with its kind and inputs.
        switch (kind) {
            case 1:
                // A new ViewModelStore on each call means providers from separate calls share no
                // view models; inputs[0] must unwrap to a ViewModelProvider.Factory or the cast
                // throws.
                return new ViewModelProvider(new ViewModelStore(), (ViewModelProvider.Factory) value(0), CreationExtras.Empty.INSTANCE);
            default:
                return new EmbeddedPlayerBinding("yir", kind, inputs);
        }
    }

    /**
     * Casts the stored value to bbyr and asks it for its value on every call; nothing is cached
     * here.
     */
    private Object value(int index) {
        return ((bbyr) inputs[index]).a();
    }
}
