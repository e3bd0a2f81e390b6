package unnamed;

/** Where a created object is committed. */
public interface Target {
    void put(Object created);
}
