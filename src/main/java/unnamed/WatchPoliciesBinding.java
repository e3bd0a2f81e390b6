/*
 * Gathers seven policy collaborators from the wiring into one object, unchanged, so a reader
 * reaches them together; nothing here reads or combines them.
 */
package unnamed;

import android.content.Context;

/** What WatchModule.forPolicies builds for the application component's wiring (binding 385); it holds what it is handed. */
public final class WatchPoliciesBinding {
    public final Context context;
    public final ListeningScheduler listeningScheduler;
    public final PolicyStore policyStore;
    public final Provider2 provider;
    public final PolicyBuilder policyBuilder;
    public final PolicyCache policyCache;
    public final PolicyHandler policyHandler;

    /**
     * No argument is checked or copied, so a null passed in stays null in the matching field.
     */
    public WatchPoliciesBinding(Context context, ListeningScheduler listeningScheduler, PolicyStore policyStore, Provider2 provider, PolicyBuilder policyBuilder, PolicyCache policyCache, PolicyHandler policyHandler) {
        this.context = context;
        this.listeningScheduler = listeningScheduler;
        this.policyStore = policyStore;
        this.provider = provider;
        this.policyBuilder = policyBuilder;
        this.policyCache = policyCache;
        this.policyHandler = policyHandler;
    }
}
