package unnamed;

/** A second event bus that objects register on to be told of its events. */
public interface BusRegistry {
    void register(Object subscriber);
}
