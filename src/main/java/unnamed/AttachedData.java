package unnamed;

/** A part of AttachmentSettings whose fields no code reads. */
public final class AttachedData extends OpaqueMessage {
    public static final AttachedData DEFAULT_INSTANCE = register(AttachedData::new);

    private AttachedData() {
    }
}
