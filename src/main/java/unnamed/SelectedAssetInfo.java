package unnamed;

/** What the picker tells its listener about a selected asset: its asset id and media id. */
public final class SelectedAssetInfo {
    public final String assetId;
    public final String mediaId;

    SelectedAssetInfo(String assetId, String mediaId) {
        this.assetId = assetId;
        this.mediaId = mediaId;
    }

    public static SelectedAssetInfoBuilder builder() {
        return new SelectedAssetInfoBuilder();
    }
}
