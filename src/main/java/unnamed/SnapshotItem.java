package unnamed;

/** The editor snapshot an upload started from. */
public final class SnapshotItem extends OpaqueMessage {
    public static final SnapshotItem DEFAULT_INSTANCE = register(SnapshotItem::new);
    public static final SnapshotItem defaultInstance = DEFAULT_INSTANCE;

    private SnapshotItem() {
    }
}
