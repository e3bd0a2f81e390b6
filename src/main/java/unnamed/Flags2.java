package unnamed;

import android.content.Context;
import android.net.Uri;

/** Helpers for the files behind stores, and the flag bindings built from their inputs. */
public final class Flags2 {
    private Flags2() {
    }

    /** The uri with the suffix added to its path: a sibling file of the same name and the suffix. */
    public static Uri withSuffix(Uri uri, String suffix) {
        return uri.buildUpon().path(uri.getPath() + suffix).build();
    }

    /** The flag value that holds the input data. */
    public static FlagValue fromInputData(InputData inputData) {
        return () -> inputData;
    }

    /** The flag value that holds the data store. */
    public static FlagValue fromDataStore(DataStore dataStore) {
        return () -> dataStore;
    }

    public static ContextBinding buildContextBinding(Context context) {
        return new ContextBinding(context);
    }

    /** The package name of the context. */
    public static String buildString(Context context) {
        return context.getPackageName();
    }

    /** The flag value that holds the source's flags. */
    public static FlagValue create(FlagSource flagSource) {
        return flagSource::get;
    }

    /** Builds the SettingsSignerBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static SettingsSignerBinding build(Dependency settingsDependency, Dependency signerProvider, Settings settings, Scope logs, PlayerStateStore playerStateStore) {
        return new SettingsSignerBinding(settingsDependency, signerProvider, settings, logs, playerStateStore);
    }
}
