package unnamed;

/** A stored asset item: whether the user has it selected. */
public interface AssetItemEntity extends EntityValue {
    AssetItemSelectedState getAssetItemSelectedState();
}
