package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class FlagStorageModule {
    private FlagStorageModule() {
    }

    public static FlagStorage provideFlagStorage(Context context, FlagSource flagSource, FlagOverrides flagOverrides, SharedPreferences sharedPreferences) {
        return new FlagStorage(context, flagSource, flagOverrides, sharedPreferences);
    }
}
