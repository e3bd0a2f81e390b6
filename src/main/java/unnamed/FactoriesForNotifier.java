package unnamed;

/** What Factories.forNotifier builds for the application component's wiring (binding 662); it holds what it is handed. */
public final class FactoriesForNotifier {
    public final Notifier notifier;

    public FactoriesForNotifier(Notifier notifier) {
        this.notifier = notifier;
    }
}
