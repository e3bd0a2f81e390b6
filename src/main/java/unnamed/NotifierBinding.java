package unnamed;

/** What NotifierModule.provideNotifier builds for the application component's wiring (binding 853); it holds what it is handed. */
public final class NotifierBinding {
    public final Notifier notifier;

    public NotifierBinding(Notifier notifier) {
        this.notifier = notifier;
    }
}
