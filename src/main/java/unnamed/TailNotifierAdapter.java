package unnamed;

/** Adapts a tail notifier for the activity's notices. */
public final class TailNotifierAdapter {
    public final TailNotifier notifier;

    public TailNotifierAdapter(TailNotifier notifier) {
        this.notifier = notifier;
    }
}
