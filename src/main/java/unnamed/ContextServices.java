package unnamed;

import java.util.Collections;
import java.util.Collection;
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

    /** The services bound for the context, with nothing added. */
    public static ContextServices from(Context context) {
        return create(context, Optional.empty());
    }

    /** What the wiring added to the context: its one extra when present, else nothing. */
    public Collection values() {
        return extra.isPresent() ? Collections.singletonList(extra.get()) : Collections.emptyList();
    }
}
