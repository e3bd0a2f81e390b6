package unnamed;

import android.content.Context;

/** The push service of the context with its options. */
public final class PushService {
    public final Context context;
    public final PushOptions options;

    public PushService(Context context, PushOptions options) {
        this.context = context;
        this.options = options;
    }
}
