package unnamed;

/** What the creation view models are made for: their owner. */
public final class ViewModelHolder {
    public final Object owner;
    /** The keys of the items the owner's view models are kept for. */
    public final java.util.Set<String> keys = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public ViewModelHolder(Object owner) {
        this.owner = owner;
    }
}
