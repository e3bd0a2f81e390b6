package unnamed;

/** One chip: its key and its selection, null when it has none. */
public final class ChipItem {
    public final Object key;
    private final Object selection;

    public ChipItem(Object key, Object selection) {
        this.key = key;
        this.selection = selection;
    }

    public Object selection() {
        return selection;
    }
}
