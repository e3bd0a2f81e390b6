package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class UtilityModule {
    private UtilityModule() {
    }

    public static MetadataHandler createMetadataHandler(SessionListener sessionListener, Clock2 clock) {
        return new MetadataHandler(sessionListener, clock);
    }

    /** Builds the UtilityBuilders of binding 522 from what the wiring hands over. */
    public static UtilityBuilders provideBuilders(Clock2 clock) {
        return new UtilityBuilders(clock);
    }

    /** Builds the ContextStore of binding 568 from what the wiring hands over. */
    public static ContextStore provideContextStore(Context context) {
        return new ContextStore(context);
    }

    /** Builds the LayoutHandler of binding 598 from what the wiring hands over. */
    public static LayoutHandler provideLayoutHandler(Executor schedulerExecutor) {
        return new LayoutHandler(schedulerExecutor);
    }

    /** Builds the AppUtilities of binding 976 from what the wiring hands over. */
    public static AppUtilities createUtils(Context context) {
        return new AppUtilities(context);
    }
}
