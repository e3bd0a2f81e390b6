package unnamed;

/** Told the result of a selection. */
public interface SelectionListener extends ResultCallback2 {
    void onResult(Object value);

    @Override
    default void accept(Object value) {
        onResult(value);
    }
}
