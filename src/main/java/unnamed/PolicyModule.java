/*
 * Stores the ten values its constructor gets (a context, two executors, a media route category,
 * five providers and a profile) in public final fields, with no logic over them. The static
 * provide does not use those fields: it wraps a number and a policy source in a PolicyBinding.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** What Modules.policyModule builds for the application component's wiring (binding 652); it holds what it is handed. */
public final class PolicyModule {
    public final Context context;
    public final Executor executor;
    public final ListeningExecutor listeningExecutor;
    public final Object mediaRouteCategory;
    public final Provider2 accessPolicyProvider;
    public final Provider2 hostControllerProvider;
    public final Provider2 identityHolderProvider;
    public final Provider2 entryLogProvider;
    public final Provider2 retryPolicyProvider;
    public final Profile profile;

    public PolicyModule(Context context, Executor executor, ListeningExecutor listeningExecutor, Object mediaRouteCategory, Provider2 accessPolicyProvider, Provider2 hostControllerProvider, Provider2 identityHolderProvider, Provider2 entryLogProvider, Provider2 retryPolicyProvider, Profile profile) {
        this.context = context;
        this.executor = executor;
        this.listeningExecutor = listeningExecutor;
        this.mediaRouteCategory = mediaRouteCategory;
        this.accessPolicyProvider = accessPolicyProvider;
        this.hostControllerProvider = hostControllerProvider;
        this.identityHolderProvider = identityHolderProvider;
        this.entryLogProvider = entryLogProvider;
        this.retryPolicyProvider = retryPolicyProvider;
        this.profile = profile;
    }

    /**
     * Returns a new PolicyBinding on every call, so equal arguments still give distinct objects;
     * nothing here checks the number or a null source.
     */
    public static PolicyBinding provide(int number, Object policySource) {
        return new PolicyBinding(number, policySource);
    }
}
