package unnamed;

/** Told the result of a selection. */
public interface SelectionListener {
    void onResult(Object value);
}
