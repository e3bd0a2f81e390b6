package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ToastFactory {
    private ToastFactory() {
    }

    /** Builds the ToastBinding of binding 671 from what the wiring hands over. */
    public static ToastBinding create(Cursor2 cursor2) {
        return new ToastBinding(cursor2);
    }
}
