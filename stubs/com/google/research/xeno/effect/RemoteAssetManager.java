// Stand-in for the Xeno effects library's RemoteAssetManager: fetches effect assets through a native manager. No native manager is loaded here (handle b is 0), so callers take their own "failed to natively load" path.
package com.google.research.xeno.effect;

import android.content.Context;

public final class RemoteAssetManager {
    public final long b;

    private RemoteAssetManager(long handle) {
        this.b = handle;
    }

    public static RemoteAssetManager a(Context context, Object options) {
        return new RemoteAssetManager(0L);
    }

    public static void nativeFetchAsset(long handle, String name, FetchCallback callback) {
        callback.onFetched(null, "No asset manager for handle " + handle + ": " + name);
    }

    /** Told the fetched asset, or null and an error. */
    public interface FetchCallback {
        void onFetched(Object asset, String error);
    }
}
