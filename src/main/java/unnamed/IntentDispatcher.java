package unnamed;

/** The intent dispatcher that binding 844 of the application component builds; it holds what the wiring hands it. */
public final class IntentDispatcher {
    public IntentDispatcher() {
    }
}
