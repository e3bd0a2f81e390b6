package unnamed;

/** What SyncBindings.defaultContribution builds for the application component's wiring; it holds what it is handed. */
public final class SyncBindingsDefaultContributionBinding implements Contribution {
    public SyncBindingsDefaultContributionBinding() {
    }
}
