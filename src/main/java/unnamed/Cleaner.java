package unnamed;

/** Drops what a store holds. */
public interface Cleaner {
    void clear();
}
