package unnamed;

/** Applies updates to the offline items of a store (an ItemStore). */
public final class ItemUpdater {
    public final Object store;

    public ItemUpdater(Object store) {
        this.store = store;
    }
}
