package unnamed;

import android.content.Context;

/** Flags that BindingProvider reads through INSTANCE.get(), each from the context. */
public final class Flags5 {
    public static final Flags5 INSTANCE = new Flags5();

    private Flags5() {
    }

    /** The flags object the bindings read. */
    public Flags5 get() {
        return this;
    }

    /** The quotaEnabled flag as the context's flag overrides set it; false when unset. */
    public boolean quotaEnabled(Context context) {
        return ContextFlags.getBoolean(context, "quotaEnabled", false);
    }
}
