package unnamed;

import android.content.Context;

/** Sets up Firebase for the app: the context it is set up in. */
public final class FirebaseInitializer {
    public final Context context;

    public FirebaseInitializer(Context context) {
        this.context = context;
    }
}
