package unnamed;

import android.content.Context;

/** Flags that BindingProvider reads through INSTANCE.get(), each from the context. */
public final class QuotaContextFlags {
    public static final QuotaContextFlags INSTANCE = new QuotaContextFlags();

    private QuotaContextFlags() {
    }

    /** The flags object the bindings read. */
    public QuotaContextFlags get() {
        return this;
    }

    /** The quotaEnabled flag as the context's flag overrides set it; false when unset. */
    public boolean quotaEnabled(Context context) {
        return ContextFlags.getBoolean(context, "quotaEnabled", false);
    }
}
