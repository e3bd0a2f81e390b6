/*
 * Carries the debug-related dependencies and the context that the wiring passes in, as public
 * final fields; it only keeps the references and does not subscribe, observe or send anything.
 */
package unnamed;

import android.content.Context;

/** Built by the application component's wiring (binding 912); it holds what it is handed. */
public final class DebugListener {
    public final DebugSource debugSource;
    public final StateObserver debugObserver;
    public final DebugConfig debugConfig;
    public final ViewTracker viewTracker;
    public final Context context;
    public final EventSink eventSink;

    /**
     * Each argument is kept as given, with no null checks, in the field of the same name.
     */
    public DebugListener(DebugSource debugSource, StateObserver debugObserver, DebugConfig debugConfig, ViewTracker viewTracker, Context context, EventSink eventSink) {
        this.debugSource = debugSource;
        this.debugObserver = debugObserver;
        this.debugConfig = debugConfig;
        this.viewTracker = viewTracker;
        this.context = context;
        this.eventSink = eventSink;
    }
}
