package unnamed;

/** What EmptySetProviders.empty builds for the application component's wiring; it holds what it is handed. */
public final class EmptySetProvidersEmptyBinding {
    public EmptySetProvidersEmptyBinding() {
    }
}
