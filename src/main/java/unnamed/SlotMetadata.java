package unnamed;

/** The metadata of an ad slot; no file reads its fields. */
public final class SlotMetadata extends OpaqueMessage {
    public static final SlotMetadata DEFAULT_INSTANCE = register(SlotMetadata::new);

    private SlotMetadata() {
    }
}
