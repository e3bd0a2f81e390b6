package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class AssetModule {
    private AssetModule() {
    }

    /** Builds the AssetLoader of binding 575 from what the wiring hands over. */
    public static AssetLoader provideAssetLoader(Context context, AssetStore assetStore, Http http, AccountSettings accountSettings, Executor executor, Object assetSource, Object value) {
        return new AssetLoader(context, assetStore, http, accountSettings, executor, assetSource, value);
    }
}
