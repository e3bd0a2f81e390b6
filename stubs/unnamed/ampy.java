// Stand-in for Firebase's FirebaseApp (the program's short name ampy): c() is initializeApp for the
// default app. There is no Firebase backend here; the app only records its context and options.
package unnamed;

import android.content.Context;

public final class ampy {
    private static ampy defaultApp;

    public final Context context;
    public final amqe options;

    private ampy(Context context, amqe options) {
        this.context = context;
        this.options = options;
    }

    /** Sets up the default app; as Firebase does, a second set-up fails with IllegalStateException. */
    public static synchronized ampy c(Context context, amqe options) {
        if (defaultApp != null) {
            throw new IllegalStateException("FirebaseApp name [DEFAULT] already exists!");
        }
        Context appContext = context.getApplicationContext();
        defaultApp = new ampy(appContext == null ? context : appContext, options);
        return defaultApp;
    }
}
