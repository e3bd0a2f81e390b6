package unnamed;

/** An UpdateListener chosen by kind; the program shows no calls on it. */
public final class IndexedListener implements UpdateListener {
    public final int kind;

    public IndexedListener(int kind) {
        this.kind = kind;
    }
}
