package unnamed;

import android.content.Context;

/** What PlayerPoolFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class PlayerPoolBinding {
    public final Context context;
    public final ListeningExecutor listeningExecutor;
    public final Object value;
    public final Preferences preferences;

    public PlayerPoolBinding(Context context, ListeningExecutor listeningExecutor, Object value, Preferences preferences) {
        this.context = context;
        this.listeningExecutor = listeningExecutor;
        this.value = value;
        this.preferences = preferences;
    }
}
