package unnamed;

/** Binds the activity's tail notifier adapter. */
public final class TailNotifierBinding {
    public final TailNotifierAdapter adapter;

    public TailNotifierBinding(TailNotifierAdapter adapter, Object unused) {
        this.adapter = adapter;
    }
}
