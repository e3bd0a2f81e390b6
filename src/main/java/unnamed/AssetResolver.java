package unnamed;

import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

/** Finds the command that selects an asset, by the asset's id; null when there is none. */
public interface AssetResolver {
    AssetItemSelectCommandOuterClass$AssetItemSelectCommand resolve(String assetId);
}
