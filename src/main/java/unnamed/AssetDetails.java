package unnamed;

/** What an asset response tells of the asset. */
public final class AssetDetails extends OpaqueMessage {
    public static final AssetDetails DEFAULT = register(AssetDetails::new);

    private AssetDetails() {
    }
}
