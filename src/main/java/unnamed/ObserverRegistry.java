package unnamed;

/** Keeps the observers of a host's lifecycle. */
public interface ObserverRegistry {
    void add(Object observer);

    void remove(Object observer);
}
