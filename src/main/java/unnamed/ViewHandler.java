package unnamed;

/** Handles the views of one list; a list's registry makes one per call through its ViewSupplier. */
public final class ViewHandler {
    public ViewHandler() {
    }
}
