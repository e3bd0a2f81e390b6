package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The bootstrap controller that binding 677 of the application component builds; it holds what the wiring hands it. */
public final class BootstrapController {
    public final Context context;
    public final Executor executor;
    public final Executor executor2;
    public final ScheduleController scheduleController;
    public final BootstrapConfig bootstrapConfig;

    public BootstrapController(Context context, Executor executor, Executor executor2, ScheduleController scheduleController, BootstrapConfig bootstrapConfig) {
        this.context = context;
        this.executor = executor;
        this.executor2 = executor2;
        this.scheduleController = scheduleController;
        this.bootstrapConfig = bootstrapConfig;
    }
}
