/*
 * A mutable builder made by AssetItemUsageRecord.toBuilder. The key is fixed at construction, only
 * the usage state can change, and build makes a new record from the current pair.
 */
package unnamed;

/** The builder of an AssetItemUsageRecord. */
public final class AssetItemOuterClass$AssetItemUsageState {
    private final String key;
    private AssetItemUsageStatus usageState;

    AssetItemOuterClass$AssetItemUsageState(String key, AssetItemUsageStatus usageState) {
        this.key = key;
        this.usageState = usageState;
    }

    /**
     * Returns this, so calls chain, as in
     * record.toBuilder().setUsageState(ASSET_ITEM_USAGE_STATE_USED).build().
     */
    public final AssetItemOuterClass$AssetItemUsageState setUsageState(AssetItemUsageStatus usageState) {
        this.usageState = usageState;
        return this;
    }

    public final AssetItemUsageRecord build() {
        return new AssetItemUsageRecord(key, usageState);
    }
}
