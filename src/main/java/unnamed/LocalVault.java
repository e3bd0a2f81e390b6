package unnamed;

import android.content.SharedPreferences;

/** The vault kept in the local preferences, with its router made on request. */
public final class LocalVault {
    public final Provider2 router;
    public final Object options;
    public final SharedPreferences preferences;

    public LocalVault(Provider2 router, Object options, SharedPreferences preferences) {
        this.router = router;
        this.options = options;
        this.preferences = preferences;
    }
}
