/*
 * Wraps one call to ActivityManager.getRunningAppProcesses, keeping whether a list came back apart
 * from the list itself, so callers can tell missing data from an empty list yet always iterate a
 * non-null list.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import java.util.Collections;
import java.util.List;

/** The app's running processes as the activity manager lists them; available is false when it lists none. */
public final class ProcessStates {
    public final boolean available;
    private final List<ActivityManager.RunningAppProcessInfo> processes;

    private ProcessStates(List<ActivityManager.RunningAppProcessInfo> processes) {
        // Only null counts as unavailable; an empty list is still available.
        this.available = processes != null;
        this.processes = processes == null ? Collections.emptyList() : processes;
    }

    public static ProcessStates fromContext(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A missing activity service is treated like a null list.
        return new ProcessStates(manager == null ? null : manager.getRunningAppProcesses());
    }

    public List<ActivityManager.RunningAppProcessInfo> runningProcesses() {
        return processes;
    }
}
