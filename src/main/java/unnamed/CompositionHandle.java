package unnamed;

/**
 * A composition that is held by subscriptions: acquire takes one (with a priority), release gives
 * it back; listeners hear of its changes.
 */
public interface CompositionHandle extends Composition {
    Object acquire(int priority);

    void release(Object subscription);

    void addListener(ChangeListener listener);

    void removeListener(ChangeListener listener);
}
