package unnamed;

import java.util.List;

/** The asset picker's selection: the assets it holds, and whether the item they belong to is selected. */
public final class AssetSelectionState {
    private final List<SelectedAsset> selectedAssets;
    private final AssetItemSelectedState itemState;

    public AssetSelectionState(List<SelectedAsset> selectedAssets, AssetItemSelectedState itemState) {
        this.selectedAssets = selectedAssets;
        this.itemState = itemState;
    }

    public List<SelectedAsset> getSelectedAssetIds() {
        return selectedAssets;
    }

    public AssetItemSelectedState getAssetItemSelectedState() {
        return itemState;
    }
}
