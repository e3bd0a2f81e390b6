/*
 * Bundles the context, flag source, overrides and shared preferences used for flag storage, each
 * kept as given in a public final field.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Built by FlagStorageModule.provideFlagStorage (binding 1058) for the application component;
 * holds what it is handed.
 */
public final class FlagStorage {
    public final Context context;
    public final FlagSource flagSource;
    public final FlagOverrides flagOverrides;
    /**
     * Kept exactly as passed; this class neither opens nor writes the preferences.
     */
    public final SharedPreferences sharedPreferences;

    public FlagStorage(Context context, FlagSource flagSource, FlagOverrides flagOverrides, SharedPreferences sharedPreferences) {
        this.context = context;
        this.flagSource = flagSource;
        this.flagOverrides = flagOverrides;
        this.sharedPreferences = sharedPreferences;
    }
}
