package unnamed;

import android.content.Context;

/** Flags that BindingProvider reads through INSTANCE.get(), each from the context. */
public final class ExportContextFlags {
    public static final ExportContextFlags INSTANCE = new ExportContextFlags();

    private ExportContextFlags() {
    }

    /** The flags object the bindings read. */
    public ExportContextFlags get() {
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
