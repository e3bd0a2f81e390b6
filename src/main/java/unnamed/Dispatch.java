package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Dispatch {
    private Dispatch() {
    }

    /** Builds the DispatchForBuild of binding 670 from what the wiring hands over. */
    public static DispatchForBuild forBuild(Context context, Object value) {
        return new DispatchForBuild(context, value);
    }

    /** Builds the DispatchForBuildDefaults of binding 671 from what the wiring hands over. */
    public static DispatchForBuildDefaults forBuildDefaults(Context context, Object value) {
        return new DispatchForBuildDefaults(context, value);
    }

    /** Builds the DispatchWithExecutors of binding 659 from what the wiring hands over. */
    public static DispatchWithExecutors withExecutors(ExperimentFlagSource flagSource, ListeningExecutor uiExecutor, ListeningExecutor ioExecutor, ListeningExecutor listeningExecutor, ListeningExecutor computeExecutor, ListeningExecutor lightweightExecutor) {
        return new DispatchWithExecutors(flagSource, uiExecutor, ioExecutor, listeningExecutor, computeExecutor, lightweightExecutor);
    }
}
