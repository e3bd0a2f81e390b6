// Stand-in for WorkManager: getInstance(Context) gives the process's one instance, over the
// application context.
package androidx.work;

import android.content.Context;

public final class WorkManager {
    private static WorkManager instance;

    public final Context context;

    private WorkManager(Context context) {
        this.context = context;
    }

    /** The one instance, made on the first call. */
    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null) {
            instance = new WorkManager(context.getApplicationContext());
        }
        return instance;
    }
}
