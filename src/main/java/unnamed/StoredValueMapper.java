package unnamed;

/** Maps a value to itself while the state holder it was built with holds no extras, else to those extras. */
public final class StoredValueMapper implements Mapper {
    private final DataStore dataStore;
    private final StateHolder stateHolder;

    public StoredValueMapper(DataStore dataStore, StateHolder stateHolder) {
        this.dataStore = dataStore;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object apply(Object input) {
        return stateHolder == null || stateHolder.needsExtras() ? input : stateHolder.extras;
    }
}
