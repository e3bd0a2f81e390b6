package unnamed;

/**
 * Built by IntentModule.provideChipProvider (binding 1103) for the application component; holds
 * what it is handed.
 */
public final class ChipProvider {
    public final SuggestionsClient suggestionsClient;
    public final CallbackRunner callbackRunner;

    public ChipProvider(SuggestionsClient suggestionsClient, CallbackRunner callbackRunner) {
        this.suggestionsClient = suggestionsClient;
        this.callbackRunner = callbackRunner;
    }
}
