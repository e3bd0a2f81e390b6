package unnamed;

import android.content.Context;

/** Flags that BindingProvider reads through INSTANCE.get(), each from the context. */
public final class Flags7 {
    public static final Flags7 INSTANCE = new Flags7();

    private Flags7() {
    }

    /** The flags object the bindings read. */
    public Flags7 get() {
        return this;
    }

    /** The exportEnabled flag as the context's flag overrides set it; false when unset. */
    public boolean exportEnabled(Context context) {
        return ContextFlags.getBoolean(context, "exportEnabled", false);
    }

    /** The exportLimit flag as the context's flag overrides set it; 0L when unset. */
    public long exportLimit(Context context) {
        return ContextFlags.getLong(context, "exportLimit", 0L);
    }

    /** The exportDelay flag as the context's flag overrides set it; 0L when unset. */
    public long exportDelay(Context context) {
        return ContextFlags.getLong(context, "exportDelay", 0L);
    }
}
