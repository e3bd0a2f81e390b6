package unnamed;

/** A stored post entity: its metadata. */
public final class PostEntity extends OpaqueMessage {
    public static final PostEntity DEFAULT_INSTANCE = register(PostEntity::new);
    public PostEntityMetadata metadata = PostEntityMetadata.DEFAULT_INSTANCE;

    private PostEntity() {
    }

    /** The post-creation data of the metadata; the default where none is set. */
    public Data getPostCreationData() {
        Data data = metadata == null ? null : metadata.postCreationData;
        return data == null ? Data.DEFAULT_INSTANCE : data;
    }
}
