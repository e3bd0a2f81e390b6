package unnamed;

import android.content.Context;

/** Flags that BindingProvider reads through INSTANCE.get(), each from the context. */
public final class Flags4 {
    public static final Flags4 INSTANCE = new Flags4();

    private Flags4() {
    }

    /** The flags object the bindings read. */
    public Flags4 get() {
        return this;
    }

    /** The uploadEnabled flag as the context's flag overrides set it; false when unset. */
    public boolean uploadEnabled(Context context) {
        return ContextFlags.getBoolean(context, "uploadEnabled", false);
    }

    /** The uploadLimit flag as the context's flag overrides set it; 0L when unset. */
    public long uploadLimit(Context context) {
        return ContextFlags.getLong(context, "uploadLimit", 0L);
    }
}
