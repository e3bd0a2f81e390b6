package unnamed;

/** Starts the field numbers of a write. */
public final class anry {
    private anry() {
    }

    public static anrx b() {
        return new anrx();
    }
}
