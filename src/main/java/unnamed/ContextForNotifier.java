package unnamed;

/** What ContextFactory.provideForNotifier builds for the application component's wiring (binding 870); it holds what it is handed. */
public final class ContextForNotifier {
    public final Notifier notifier;

    public ContextForNotifier(Notifier notifier) {
        this.notifier = notifier;
    }
}
