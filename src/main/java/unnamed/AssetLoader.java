/*
 * Holds seven dependencies in final fields, each set once by the constructor from
 * AssetModule.provideAssetLoader's arguments, in the same order.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** What AssetModule.provideAssetLoader builds for the application component's wiring (binding 575); it holds what it is handed. */
public final class AssetLoader {
    public final Context context;
    public final AssetStore assetStore;
    public final Http http;
    public final AccountSettings accountSettings;
    public final Executor executor;
    /**
     * This field and value are both typed Object, so a reader must cast them; their kinds are not
     * checked here.
     */
    public final Object assetSource;
    public final Object value;

    /**
     * Keeps every argument as given, null included. The last two parameters share the type Object,
     * so swapping them at a call site would still compile.
     */
    public AssetLoader(Context context, AssetStore assetStore, Http http, AccountSettings accountSettings, Executor executor, Object assetSource, Object value) {
        this.context = context;
        this.assetStore = assetStore;
        this.http = http;
        this.accountSettings = accountSettings;
        this.executor = executor;
        this.assetSource = assetSource;
        this.value = value;
    }
}
