package unnamed;

import android.content.Context;
/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class AppBindingsModule {
    private AppBindingsModule() {
    }

    /** Builds the AppLoggerBinding of binding 308 from what the wiring hands over. */
    public static AppLoggerBinding forLogger(ExperimentFlagSource flagSource) {
        return new AppLoggerBinding(flagSource);
    }

    /** Builds the AppContextBinding of binding 344 from what the wiring hands over. */
    public static AppContextBinding forContext(Context context) {
        return new AppContextBinding(context);
    }

    /** Builds the AppBindingsDefaultBinding of binding 383. */
    public static AppBindingsDefaultBinding createDefault() {
        return new AppBindingsDefaultBinding();
    }
}
