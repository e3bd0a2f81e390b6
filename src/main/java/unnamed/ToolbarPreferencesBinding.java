package unnamed;

import android.content.Context;

/** What ToolbarFactory.create builds from the context and the preferences for the application component's wiring; it holds what it is handed. */
public final class ToolbarPreferencesBinding {
    public final Context context;
    public final Preferences preferences;

    public ToolbarPreferencesBinding(Context context, Preferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}
