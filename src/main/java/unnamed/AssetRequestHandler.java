package unnamed;

import com.google.android.libraries.youtube.creation.dynamicasset.DynamicCreationAssetCacheViewModel;

/** Puts the response of an asset request into the asset cache of the view model. */
public final class AssetRequestHandler {
    public final AssetRequest request;
    public final DynamicCreationAssetCacheViewModel viewModel;

    public AssetRequestHandler(AssetRequest request, DynamicCreationAssetCacheViewModel viewModel) {
        this.request = request;
        this.viewModel = viewModel;
    }
}
