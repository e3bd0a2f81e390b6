package unnamed;

import android.content.Context;

/**
 * Stands in for AndroidX WorkManager (under the program's short name): getInstance(Context) gives
 * the process's one instance, over the application context.
 */
public final class dyy {
    private static dyy instance;

    public final Context context;

    private dyy(Context context) {
        this.context = context;
    }

    /** WorkManager.getInstance: the one instance, made on the first call. */
    public static synchronized dyy b(Context context) {
        if (instance == null) {
            instance = new dyy(context.getApplicationContext());
        }
        return instance;
    }
}
