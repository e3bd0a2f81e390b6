package unnamed;

/**
 * Built by ConsentModule.provideConsentIntent (binding 1119) for the application component; holds
 * what it is handed.
 */
public final class ConsentIntent {
    public final PendingIntentFactory pendingIntentFactory;

    public ConsentIntent(PendingIntentFactory pendingIntentFactory) {
        this.pendingIntentFactory = pendingIntentFactory;
    }
}
