package unnamed;

import android.content.Context;

/** Built by the application component's wiring (binding 915); it holds what it is handed. */
public final class PresenceMonitor {
    /** A non-constant static field: the wiring reads it to have this class initialized before the instance is built. */
    public static final Object classMarker = new Object();

    public final Context context;
    public final Clock2 clock;
    public final EventSink eventSource;

    public PresenceMonitor(Context context, Clock2 clock, EventSink eventSource) {
        this.context = context;
        this.clock = clock;
        this.eventSource = eventSource;
    }
}
