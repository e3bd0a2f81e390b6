package unnamed;

/** An entry of a selection list; disposable is the subscription its selection holds. */
public final class SelectionEntry {
    public Object disposable;
}
