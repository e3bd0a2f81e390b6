/*
 * Passes a future's outcome to two callbacks. On success the result goes whole to the player
 * callback, then a PlayerResponseModelImpl goes to the model callback. On failure, both callbacks
 * get the same error.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;
import com.google.common.util.concurrent.FutureCallback;

/**
 * Kind 2: the playback a reel link resolved to (a StreamResult) goes to the player callback, and
 * its response model to the model callback; a failure goes to both.
 */
public final class LinkResultHandler implements FutureCallback<Object> {
    private final Callback playerCallback;
    private final Callback modelCallback;
    private final long requestTime;
    private final int kind;

    public LinkResultHandler(Callback playerCallback, Callback modelCallback, long requestTime, int kind) {
        this.playerCallback = playerCallback;
        this.modelCallback = modelCallback;
        this.requestTime = requestTime;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        // Only kind 2 is handled; any other kind throws here, while onFailure still reaches both
        // callbacks for every kind.
        if (kind != 2) {
            throw new IllegalStateException("No link result handler of kind " + kind);
        }
        StreamResult streamResult = (StreamResult) result;
        playerCallback.onResult(streamResult);
        // A response that is not a ReelPlayerResponse, or whose config is null, falls back to
        // ResponseConfig.DEFAULT_INSTANCE.
        ResponseConfig config = streamResult.response instanceof ReelPlayerResponse
                ? ((ReelPlayerResponse) streamResult.response).responseConfig : null;
        modelCallback.onResult(new PlayerResponseModelImpl(config == null ? ResponseConfig.DEFAULT_INSTANCE : config,
                requestTime, streamResult.streamingData));
    }

    @Override
    public void onFailure(Throwable error) {
        playerCallback.onFailure(error);
        modelCallback.onFailure(error);
    }
}
