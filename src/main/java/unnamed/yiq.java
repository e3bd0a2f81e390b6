// A factory of the embedded player's wiring (EmbeddedPlayerComponent2 creates it, one kind per binding): a kind
// builds an EmbeddedPlayerBinding over the providers and values it was handed, except the kinds whose
// built type a reader of the component casts to, which build that type.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import dagger.internal.Factory;

public final class yiq implements Factory {
    public static final yiq a = new yiq(new Object[0], 0);

    private final Object[] inputs;
    private final int kind;

    private yiq(Object[] inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return new ViewModelProvider.NewInstanceFactory();
            default:
                return new EmbeddedPlayerBinding("yiq", kind, inputs);
        }
    }

    private Object value(int index) {
        return ((bbyr) inputs[index]).a();
    }
}
