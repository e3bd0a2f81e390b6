package unnamed;

import java.nio.charset.StandardCharsets;

/** Whether the asset item stored under the key has been used. */
public final class AssetItemUsageRecord {
    public final String key;
    public final AssetItemUsageStatus usageState;

    public AssetItemUsageRecord(String key, AssetItemUsageStatus usageState) {
        this.key = key;
        this.usageState = usageState;
    }

    public final AssetItemOuterClass$AssetItemUsageState toBuilder() {
        return new AssetItemOuterClass$AssetItemUsageState(key, usageState);
    }

    /** The stored form: the usage state's name. */
    public final byte[] toBytes() {
        return usageState.name().getBytes(StandardCharsets.UTF_8);
    }
}
