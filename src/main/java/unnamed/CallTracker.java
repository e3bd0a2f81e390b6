package unnamed;

/**
 * Built by IntentModule.provideCallTracker (binding 1155) for the application component; holds
 * what it is handed.
 */
public final class CallTracker {
    public final CallResults callResults;
    public final CallListener callListener;
    public final Provider2 streamFactoryProvider;

    public CallTracker(CallResults callResults, CallListener callListener, Provider2 streamFactoryProvider) {
        this.callResults = callResults;
        this.callListener = callListener;
        this.streamFactoryProvider = streamFactoryProvider;
    }
}
