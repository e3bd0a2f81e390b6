package unnamed;

/** What ToastFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class ToastBinding {
    public final Cursor2 cursor2;

    public ToastBinding(Cursor2 cursor2) {
        this.cursor2 = cursor2;
    }
}
