package unnamed;

/** What SyncBindings.trailingContribution builds for the application component's wiring; it holds what it is handed. */
public final class SyncBindingsTrailingContributionBinding implements Contribution {
    public SyncBindingsTrailingContributionBinding() {
    }
}
