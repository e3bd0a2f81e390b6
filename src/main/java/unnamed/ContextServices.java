package unnamed;

import android.content.Context;
import java.util.Optional;

/** The services bound for a context: the context and what the wiring adds to it. */
public final class ContextServices {
    public final Context context;
    public final Optional extra;

    private ContextServices(Context context, Optional extra) {
        this.context = context;
        this.extra = extra;
    }

    public static ContextServices create(Context context, Optional extra) {
        return new ContextServices(context, extra);
    }
}
