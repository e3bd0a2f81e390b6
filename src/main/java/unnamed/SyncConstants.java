package unnamed;

// Read before a sync step so this class is initialized first (as FrozenList.CHARACTERISTICS is).
public final class SyncConstants {
    public static int INIT_MARKER;

    private SyncConstants() {
    }
}
