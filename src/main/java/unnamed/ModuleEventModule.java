package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** What Modules.eventModule builds for the application component's wiring (binding 614); it holds what it is handed. */
public final class ModuleEventModule {
    public final Context context;
    public final FeatureFlags featureFlags;
    public final Executor listeningExecutor;
    public final Object eventSink;

    public ModuleEventModule(Context context, FeatureFlags featureFlags, Executor listeningExecutor, Object eventSink) {
        this.context = context;
        this.featureFlags = featureFlags;
        this.listeningExecutor = listeningExecutor;
        this.eventSink = eventSink;
    }
}
