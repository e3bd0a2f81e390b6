package unnamed;

/** Where an asset's media comes from. */
public final class AssetSourceProto extends OpaqueMessage {
    public static final AssetSourceProto DEFAULT_INSTANCE = register(AssetSourceProto::new);

    private AssetSourceProto() {
    }

    public static AssetSourceProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
