package unnamed;

import android.app.Activity;
import java.util.Map;
import java.util.WeakHashMap;

/** Per-activity UI state: one navigation state per activity, made on first ask and dropped with the activity. */
public final class Ui {
    private static final Map<Activity, NavigationState> NAVIGATION_STATES = new WeakHashMap<>();

    private Ui() {
    }

    public static NavigationState navigationStateOf(Activity activity) {
        synchronized (NAVIGATION_STATES) {
            NavigationState state = NAVIGATION_STATES.get(activity);
            if (state == null) {
                state = new NavigationState();
                NAVIGATION_STATES.put(activity, state);
            }
            return state;
        }
    }
}
