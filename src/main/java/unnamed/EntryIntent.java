package unnamed;

/**
 * Built by SuggestionsModule.provideEntryIntent (binding 1157) for the application component;
 * holds what it is handed.
 */
public final class EntryIntent {
    public final PendingIntentFactory pendingIntentFactory;
    public final EntryPoint openEntryPoint;
    public final ExperimentConfig experimentConfig;

    public EntryIntent(PendingIntentFactory pendingIntentFactory, EntryPoint openEntryPoint, ExperimentConfig experimentConfig) {
        this.pendingIntentFactory = pendingIntentFactory;
        this.openEntryPoint = openEntryPoint;
        this.experimentConfig = experimentConfig;
    }
}
