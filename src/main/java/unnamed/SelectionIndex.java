package unnamed;

/** The index of the selected choice. */
public final class SelectionIndex extends OpaqueMessage {
    public static final SelectionIndex DEFAULT_INSTANCE = register(SelectionIndex::new);
    public int index;

    private SelectionIndex() {
    }
}
