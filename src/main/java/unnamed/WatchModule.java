package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class WatchModule {
    private WatchModule() {
    }

    /** Builds the WatchBinding of binding 374 from what the wiring hands over. */
    public static WatchBinding create(Executor executor, Sender sender, Provider2 provider, Provider2 provider2, Provider2 provider3, WatchState watchState, TrackingConfig trackingConfig, Clock2 clock2, Provider2 provider4, SharedState sharedState, Object value, ListeningExecutor listeningExecutor) {
        return new WatchBinding(executor, sender, provider, provider2, provider3, watchState, trackingConfig, clock2, provider4, sharedState, value, listeningExecutor);
    }

    /** Builds the WatchPoliciesBinding of binding 385 from what the wiring hands over. */
    public static WatchPoliciesBinding forPolicies(Context context, ListeningScheduler listeningScheduler, PolicyStore policyStore, Provider2 provider, PolicyBuilder policyBuilder, PolicyCache policyCache, PolicyHandler policyHandler) {
        return new WatchPoliciesBinding(context, listeningScheduler, policyStore, provider, policyBuilder, policyCache, policyHandler);
    }
}
