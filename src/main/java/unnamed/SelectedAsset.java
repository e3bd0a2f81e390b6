package unnamed;

/** An asset the picker holds selected: its asset id and the id of its media. */
public final class SelectedAsset {
    public final String assetId;
    public final String mediaId;

    public SelectedAsset(String assetId, String mediaId) {
        this.assetId = assetId;
        this.mediaId = mediaId;
    }
}
