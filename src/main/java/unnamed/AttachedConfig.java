package unnamed;

/** A part of AttachmentSettings whose fields no code reads. */
public final class AttachedConfig extends OpaqueMessage {
    public static final AttachedConfig DEFAULT_INSTANCE = register(AttachedConfig::new);

    private AttachedConfig() {
    }
}
