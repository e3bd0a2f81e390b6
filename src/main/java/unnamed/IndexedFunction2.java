package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * A stream mapping bound to a target, picked by kind (IndexedFunction holds only a kind and a
 * target). 14: launch flags are paired with the main activity's startup navigator, which is made
 * here, off the main thread.
 */
public final class IndexedFunction2 implements Function {
    private final Object target;
    private final int kind;

    public IndexedFunction2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 14:
                return android.util.Pair.create(((MainActivityDelegate) target).startupNavigator.get(), (Integer) value);
            default:
                throw new IllegalStateException("IndexedFunction2 kind " + kind);
        }
    }
}
