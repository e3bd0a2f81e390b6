/*
 * Holds six dependencies in final fields, each set once by the constructor and never reassigned,
 * so every reader sees the same references for the object's life.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** What Gates.create builds for the application component's wiring (binding 586); it holds what it is handed. */
public final class AssetGates {
    public final Context context;
    public final AssetStore assetStore;
    public final AssetIndex assetIndex;
    public final Http http;
    public final Executor backgroundExecutor;
    /**
     * Typed as Object, so a user must cast it; nothing here checks its kind.
     */
    public final Object assetSource;

    /**
     * Stores each argument as given; null is not rejected here.
     */
    public AssetGates(Context context, AssetStore assetStore, AssetIndex assetIndex, Http http, Executor backgroundExecutor, Object assetSource) {
        this.context = context;
        this.assetStore = assetStore;
        this.assetIndex = assetIndex;
        this.http = http;
        this.backgroundExecutor = backgroundExecutor;
        this.assetSource = assetSource;
    }
}
