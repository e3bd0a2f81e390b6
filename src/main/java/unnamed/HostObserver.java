package unnamed;

/** A host that a ListenerBinder reports its state to. */
public interface HostObserver {
}
