package unnamed;

/** Takes the selection that was resolved, or SelectionModel.EMPTY. */
public interface SelectionCallback {
    void accept(Object selection);
}
