package unnamed;

/** A store whose entities can be watched. */
public interface WatchableStore {
    EntityCollection entities();
}
