package unnamed;

/** A request for a dynamic creation asset by its key; a null key means the default one. */
public final class AssetRequest {
    public final AssetKey assetKey;

    public AssetRequest(AssetKey assetKey) {
        this.assetKey = assetKey;
    }
}
