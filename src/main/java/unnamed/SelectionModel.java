package unnamed;

/** The selection a list shows, published to its subscribers; empty when nothing is selected. */
public final class SelectionModel {
    /** The selection of nothing. */
    public static final Object EMPTY = java.util.Optional.empty();

    public final bbxk selection = bbxj.create();

    /** Selects nothing. */
    public void clear() {
        selection.onNext(EMPTY);
    }

    /** Selects the item with the id and gives back the selection. */
    public Object resolve(String id) {
        Object resolved = java.util.Optional.of(id);
        selection.onNext(resolved);
        return resolved;
    }

    /** Selects again what was saved. */
    public void restore(Object saved) {
        selection.onNext(saved);
    }
}
