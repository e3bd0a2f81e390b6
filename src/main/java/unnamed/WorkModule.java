package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class WorkModule {
    private WorkModule() {
    }

    /** Builds the WorkModuleBinding of binding 554 from what the wiring hands over. */
    public static WorkModuleBinding provide(Context context, Executor executor, WorkPolicy workPolicy) {
        return new WorkModuleBinding(context, executor, workPolicy);
    }
}
