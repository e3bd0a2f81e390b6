// Stand-in for Play services' one-time context setup (renamed in this program): b(context) keeps the application context, c() gives it.
package unnamed;

import android.content.Context;

public final class ptp {
    private static volatile Context context;

    private ptp() {
    }

    public static synchronized void b(Context given) {
        if (context == null) {
            Context app = given.getApplicationContext();
            context = app != null ? app : given;
        }
    }

    /** The context kept by b; IllegalStateException before b ran. */
    public static Context c() {
        Context held = context;
        if (held == null) {
            throw new IllegalStateException("ptp.b(Context) has not run");
        }
        return held;
    }
}
