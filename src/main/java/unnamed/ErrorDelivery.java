package unnamed;

import com.google.research.xeno.effect.RemoteAssetManager;

/** Delivers a fetch's outcome to its callback when run; the kind picks the form. */
public final class ErrorDelivery implements Runnable {
    private final RemoteAssetManager.FetchCallback callback;
    private final Object asset;
    private final String error;
    private final int kind;

    public ErrorDelivery(RemoteAssetManager.FetchCallback callback, Object asset, String error, int kind) {
        this.callback = callback;
        this.asset = asset;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                // A failed fetch: the asset (null) and the error.
                callback.onFetched(asset, error);
                return;
            default:
                throw new IllegalStateException("No delivery of kind " + kind);
        }
    }
}
