package unnamed;

import android.content.SharedPreferences;
import java.util.Optional;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class VaultModule {
    private VaultModule() {
    }

    /** Builds the VaultBinding of binding 381 from what the wiring hands over. */
    public static VaultBinding create(ConfigHolder configHolder, Credentials credentials, Object streamUrl, Session session, Optional optional) {
        return new VaultBinding(configHolder, credentials, streamUrl, session, optional);
    }

    /** Builds the VaultForPreferencesBinding of binding 389 from what the wiring hands over. */
    public static VaultForPreferencesBinding forPreferences(SharedPreferences sharedPreferences) {
        return new VaultForPreferencesBinding(sharedPreferences);
    }
}
