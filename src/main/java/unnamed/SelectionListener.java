package unnamed;

/** Told the result of a selection. */
public interface SelectionListener extends ResultCallback2 {
    void onResult(Object value);

    /** Told of an asset the picker selected, as a result. */
    default void onAssetSelected(SelectedAssetInfo info) {
        onResult(info);
    }

    @Override
    default void accept(Object value) {
        onResult(value);
    }
}
