package unnamed;

/** A source of item changes that listeners can leave. */
public interface ListenerHost {
    void unregister(ItemChangeListener listener);
}
