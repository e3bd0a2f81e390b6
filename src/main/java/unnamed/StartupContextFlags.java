package unnamed;

import android.content.Context;

/** Flags that BindingProvider reads through INSTANCE.get(), each from the context. */
public final class StartupContextFlags {
    public static final StartupContextFlags INSTANCE = new StartupContextFlags();

    private StartupContextFlags() {
    }

    /** The flags object the bindings read. */
    public StartupContextFlags get() {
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
