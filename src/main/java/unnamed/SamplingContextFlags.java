package unnamed;

import android.content.Context;

/** Flags that BindingProvider reads through INSTANCE.get(), each from the context. */
public final class SamplingContextFlags {
    public static final SamplingContextFlags INSTANCE = new SamplingContextFlags();

    private SamplingContextFlags() {
    }

    /** The flags object the bindings read. */
    public SamplingContextFlags get() {
        return this;
    }

    /** The samplingEnabled flag as the context's flag overrides set it; false when unset. */
    public boolean samplingEnabled(Context context) {
        return ContextFlags.getBoolean(context, "samplingEnabled", false);
    }

    /** The samplingRate flag as the context's flag overrides set it; 0d when unset. */
    public double samplingRate(Context context) {
        return ContextFlags.getDouble(context, "samplingRate", 0d);
    }
}
