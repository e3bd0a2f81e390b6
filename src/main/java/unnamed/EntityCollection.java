package unnamed;

/** The entities of a store, watched by key: watch streams the entity's changes (the current one first when asked). */
public interface EntityCollection {
    EventStream watch(String key, boolean withCurrent);
}
