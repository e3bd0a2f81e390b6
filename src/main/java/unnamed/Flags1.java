package unnamed;

import android.content.Context;

/** Flags that BindingProvider reads through INSTANCE.get(), each from the context. */
public final class Flags1 {
    public static final Flags1 INSTANCE = new Flags1();

    private Flags1() {
    }

    /** The flags object the bindings read. */
    public Flags1 get() {
        return this;
    }

    /** The startupEnabled flag as the context's flag overrides set it; false when unset. */
    public boolean startupEnabled(Context context) {
        return ContextFlags.getBoolean(context, "startupEnabled", false);
    }

    /** The startupDelay flag as the context's flag overrides set it; 0L when unset. */
    public long startupDelay(Context context) {
        return ContextFlags.getLong(context, "startupDelay", 0L);
    }
}
