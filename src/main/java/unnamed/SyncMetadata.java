package unnamed;

/** The metadata a sync store keeps with its items. */
public final class SyncMetadata extends OpaqueMessage {
    public static final SyncMetadata DEFAULT_INSTANCE = register(SyncMetadata::new);

    private SyncMetadata() {
    }
}
