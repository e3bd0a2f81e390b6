/*
 * A value holder: the constructor stores each of its five arguments in the field of the same name,
 * unchanged and without null checks, and nothing is computed later.
 */
package unnamed;

import android.content.Context;

/** What PreferencesModule.createCredentialPreferences builds for the application component's wiring; it holds what it is handed. */
public final class CredentialPreferencesBinding {
    public final Credentials credentials;
    public final Context context;
    /**
     * Kept as a Provider2, unlike the other four fields, which hold values.
     */
    public final Provider2 ypcManagerProvider;
    public final ServiceHolder serviceHolder;
    public final Flags flags;

    public CredentialPreferencesBinding(Credentials credentials, Context context, Provider2 ypcManagerProvider, ServiceHolder serviceHolder, Flags flags) {
        this.credentials = credentials;
        this.context = context;
        this.ypcManagerProvider = ypcManagerProvider;
        this.serviceHolder = serviceHolder;
        this.flags = flags;
    }
}
