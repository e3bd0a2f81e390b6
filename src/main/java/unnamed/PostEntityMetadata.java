package unnamed;

/** A stored post entity's metadata: its post-creation data (bit 2). */
public final class PostEntityMetadata extends OpaqueMessage {
    public static final PostEntityMetadata DEFAULT_INSTANCE = register(PostEntityMetadata::new);
    public int bits;
    public Data postCreationData;

    private PostEntityMetadata() {
    }
}
