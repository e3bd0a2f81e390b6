/*
 * Returns the one Context it was built with, through both ContextProvider and Supplier.
 */
package unnamed;

import android.content.Context;
import java.util.function.Supplier;

/** Supplies a fixed context (kind 1 is the only kind built). */
public final class ContextSupplier implements ContextProvider, Supplier {
    private final Context context;
    private final int kind;

    public ContextSupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public Object get() {
        // The same object getContext returns, handed out as Object for Supplier callers.
        return context;
    }
}
