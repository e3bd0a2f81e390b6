package unnamed;

/** The index of a store, bound either to the present dependency or to the default delegate. */
public interface StoreIndex {
}
