package unnamed;

import android.content.Context;

/** Flags that BindingProvider reads through INSTANCE.get(), each from the context. */
public final class UploadContextFlags {
    public static final UploadContextFlags INSTANCE = new UploadContextFlags();

    private UploadContextFlags() {
    }

    /** The flags object the bindings read. */
    public UploadContextFlags get() {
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
