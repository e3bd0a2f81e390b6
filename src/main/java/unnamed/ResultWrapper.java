package unnamed;

/** A component's id and the listener its results go to. */
public final class ResultWrapper {
    public final String id;
    public final SelectionListener listener;

    public ResultWrapper(String id, SelectionListener listener) {
        this.id = id;
        this.listener = listener;
    }
}
