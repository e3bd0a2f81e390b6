package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** What WorkModule.provide builds for the application component's wiring; it holds what it is handed. */
public final class WorkModuleBinding {
    public final Context context;
    public final Executor executor;
    public final WorkPolicy workPolicy;

    public WorkModuleBinding(Context context, Executor executor, WorkPolicy workPolicy) {
        this.context = context;
        this.executor = executor;
        this.workPolicy = workPolicy;
    }
}
