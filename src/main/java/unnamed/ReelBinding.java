package unnamed;

import android.content.Context;

/** What ReelFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class ReelBinding {
    public final Context context;
    public final Preferences preferences;

    public ReelBinding(Context context, Preferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}
