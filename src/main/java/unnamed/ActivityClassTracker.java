package unnamed;

import android.content.Context;

/** Tracks the activities of one class over the session stream, with a view tracker (binding 996); holds what it is handed. */
public final class ActivityClassTracker {
    /** Read by the wiring before it builds one, so that the class is initialised first. */
    public static final Object classMarker = new Object();

    public final Context context;
    public final EventStream sessionStream;
    public final Class activityClass;
    public final ViewTracker viewTracker;

    public ActivityClassTracker(Context context, EventStream sessionStream, Class activityClass, ViewTracker viewTracker) {
        this.context = context;
        this.sessionStream = sessionStream;
        this.activityClass = activityClass;
        this.viewTracker = viewTracker;
    }
}
