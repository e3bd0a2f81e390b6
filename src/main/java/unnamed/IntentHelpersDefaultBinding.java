package unnamed;

/** What IntentHelpers.createDefault builds for the creation activity's wiring; it holds what it is handed. */
public final class IntentHelpersDefaultBinding {
    public IntentHelpersDefaultBinding() {
    }
}
