package unnamed;

import android.content.Context;

/** What NotificationFactory.createWithPreferences builds for the application component's wiring; it holds what it is handed. */
public final class NotificationWithPreferencesBinding {
    public final Context context;
    public final Object preferences;

    public NotificationWithPreferencesBinding(Context context, Object preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}
