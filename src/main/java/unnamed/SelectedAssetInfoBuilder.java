/*
 * Collects an asset id and a media id through chained setters and turns them into a
 * SelectedAssetInfo; build throws IllegalStateException until both are set.
 */
package unnamed;

/** Builds a SelectedAssetInfo; both ids must be set. */
public final class SelectedAssetInfoBuilder {
    private String assetId;
    private String mediaId;

    public SelectedAssetInfoBuilder setAssetId(String assetId) {
        this.assetId = assetId;
        return this;
    }

    public SelectedAssetInfoBuilder setMediaId(String mediaId) {
        this.mediaId = mediaId;
        return this;
    }

    public SelectedAssetInfo build() {
        // With neither set the message reads "Missing required properties: assetId mediaId"; each
        // missing name adds its own leading space.
        if (assetId == null || mediaId == null) {
            throw new IllegalStateException("Missing required properties:" + (assetId == null ? " assetId" : "") + (mediaId == null ? " mediaId" : ""));
        }
        return new SelectedAssetInfo(assetId, mediaId);
    }
}
