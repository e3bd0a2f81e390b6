package unnamed;

/** The offline removal types by their numbers. */
public final class OfflineRemovalTypes {
    private OfflineRemovalTypes() {
    }

    /** The removal type a number names (1 to 4); any other is 0, unknown. */
    public static int v(int number) {
        return number >= 1 && number <= 4 ? number : 0;
    }
}
