package unnamed;

/** Whether an asset item has been used. */
public enum AssetItemUsageStatus {
    ASSET_ITEM_USAGE_STATE_UNUSED,
    ASSET_ITEM_USAGE_STATE_USED
}
