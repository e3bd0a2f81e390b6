package unnamed;

/** An entry of a selection list; disposable is the subscription its selection holds. */
public final class SelectionEntry {
    public Object disposable;
    /** The id selected last, and its position (-1 when not known). */
    public Object selectedId;
    public int position = -1;
    /** What owns the entry (a ValueHolder of its SelectionController). */
    public Object owner;

    public final void select(String id, int position) {
        this.selectedId = id;
        this.position = position;
    }
}
