package unnamed;

/** Offers to undo a deletion from its store. */
public final class UndoController {
    public final Object store;

    public UndoController(UndoStore store) {
        this.store = store;
    }
}
