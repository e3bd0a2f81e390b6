package unnamed;

/** Watches a stored value: reacts once the value it last saw is no longer the current one. */
public abstract class CachedValueWatcher {
    public final Cursor2 provider;
    public Object lastValue;

    protected CachedValueWatcher(Cursor2 provider) {
        this.provider = provider;
        this.lastValue = provider.current();
    }

    public abstract void onValueChanged();
}
