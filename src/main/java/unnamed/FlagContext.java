package unnamed;

import android.content.Context;

/** The application context flags are read in. */
public final class FlagContext {
    public final Context appContext;

    public FlagContext(Context context) {
        this.appContext = context.getApplicationContext();
    }
}
