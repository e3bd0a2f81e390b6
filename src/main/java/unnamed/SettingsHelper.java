package unnamed;

import android.content.Context;

/** A settings page's helper: the context it works in and the preferences store it reads. */
public final class SettingsHelper {
    public final Context context;
    public final PrefsStore prefsStore;

    public SettingsHelper(Context context, PrefsStore prefsStore) {
        this.context = context;
        this.prefsStore = prefsStore;
    }
}
