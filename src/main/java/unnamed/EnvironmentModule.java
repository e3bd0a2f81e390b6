package unnamed;

import android.content.Context;
/** The application component's binding of the server environment: the app's current choice. */
public final class EnvironmentModule {
    private EnvironmentModule() {
    }

    public static Environment provideEnvironment() {
        return Environment.current();
    }

    /** Builds the EnvironmentBinding of binding 332 from what the wiring hands over. */
    public static EnvironmentBinding create(Context context, AppEnvironment appEnvironment) {
        return new EnvironmentBinding(context, appEnvironment);
    }

    /** Builds the VariantEnvironmentBinding of binding 312 from what the wiring hands over. */
    public static VariantEnvironmentBinding forContext(Context context, String string, ListeningScheduler listeningScheduler, AppEnvironment appEnvironment) {
        return new VariantEnvironmentBinding(context, string, listeningScheduler, appEnvironment);
    }
}
