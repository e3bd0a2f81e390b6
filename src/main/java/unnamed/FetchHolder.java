package unnamed;

import com.google.research.xeno.effect.RemoteAssetManager;

/** The fetch callback handed to the native manager; hands what it is told on to the callback it wraps. */
public final class FetchHolder implements RemoteAssetManager.FetchCallback {
    public final RemoteAssetManager.FetchCallback callback;

    public FetchHolder(RemoteAssetManager.FetchCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFetched(Object asset, String error) {
        callback.onFetched(asset, error);
    }
}
