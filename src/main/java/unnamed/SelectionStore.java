package unnamed;

/** The position picked in a list, or -1 while none is. */
public final class SelectionStore {
    private int selection = -1;

    public final synchronized void clearSelection() {
        this.selection = -1;
    }

    public final synchronized void setSelection(int position) {
        this.selection = position;
    }

    public final synchronized int getSelection() {
        return this.selection;
    }
}
