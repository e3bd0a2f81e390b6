package unnamed;

import android.content.Context;

/** Helps with preferences from the profile store and config holder. */
public final class PrefsHelper {
    public final Context context;
    public final ProfileStore profileStore;
    public final ConfigHolder configHolder;

    public PrefsHelper(Context context, ProfileStore profileStore, ConfigHolder configHolder) {
        this.context = context;
        this.profileStore = profileStore;
        this.configHolder = configHolder;
    }
}
