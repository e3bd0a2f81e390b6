// Stand-in for Firebase's FirebaseApp: initializeApp sets up the default app. There is no Firebase
// backend here; the app only records its context and options.
package com.google.firebase;

import android.content.Context;

public final class FirebaseApp {
    private static FirebaseApp defaultApp;

    public final Context context;
    public final FirebaseOptions options;

    private FirebaseApp(Context context, FirebaseOptions options) {
        this.context = context;
        this.options = options;
    }

    /** Sets up the default app; as Firebase does, a second set-up fails with IllegalStateException. */
    public static synchronized FirebaseApp initializeApp(Context context, FirebaseOptions options) {
        if (defaultApp != null) {
            throw new IllegalStateException("FirebaseApp name [DEFAULT] already exists!");
        }
        Context appContext = context.getApplicationContext();
        defaultApp = new FirebaseApp(appContext == null ? context : appContext, options);
        return defaultApp;
    }
}
