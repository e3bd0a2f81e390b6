/*
 * Maps a launch intent to a target code. It checks the explicit shorts and search actions first,
 * then a /shorts/ data path, then a shorts start state read from a future when the tracker's mode
 * is 1, and last a reel watch extension in a serialized navigation endpoint; anything else gives
 * 0.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import java.util.concurrent.ExecutionException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

/** Picks the start target from the launch intent. */
public final class LaunchTargetResolver {

    public final Object primary;
    public final Object secondary;

    public LaunchTargetResolver(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Checks run in order and the first match wins, so an intent with the open.shorts action and a
     * /shorts/ path gives 6, not 7. With checkData false the path test is skipped, so that intent
     * without the action falls through to the later checks.
     */
    public final int resolveLaunchTarget(Intent intent, boolean checkData) {
        String action = intent.getAction();
        if ("com.google.android.youtube.action.open.shorts".equals(action)) {
            return 6;
        }
        if ("com.google.android.youtube.action.open.search".equals(action)) {
            return 5;
        }
        if (checkData) {
            Uri uri = intent.getData();
            if (uri != null) {
                String path = uri.getPath();
                if (path != null && path.startsWith("/shorts/")) {
                    return 7;
                }
            }
        }
        // secondary is cast to LazyFutureHolder only on this branch, so it must have that type
        // only when mode is 1. With the experiment on, the cached future is read; otherwise the
        // fallback future is read only when forceRefresh is set, and enabled stays false in every
        // other case.
        if (((ActivityTracker) this.primary).mode == 1) {
            LazyFutureHolder lazyFutureHolder = (LazyFutureHolder) this.secondary;
            boolean enabled;
            if (lazyFutureHolder.isExperimentEnabled()) {
                ListenableFuture listenableFuture = lazyFutureHolder.getCachedFuture();
                if (listenableFuture != null) {
                    try {
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        enabled = ((ShortsStartState) FutureUtils.getDone(listenableFuture)).c;
                    } catch (ExecutionException | IllegalStateException exception) {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
            } else if (lazyFutureHolder.forceRefresh) {
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    enabled = ((ShortsStartState) FutureUtils.getDone(lazyFutureHolder.fallbackFuture)).c;
                } catch (ExecutionException | IllegalStateException exception) {
                    enabled = false;
                }
            } else {
                enabled = false;
            }
            if (enabled) {
                return 6;
            }
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return 0;
        }
        if (intent.hasExtra("navigation_endpoint")) {
            byte[] byArray = extras.getByteArray("navigation_endpoint");
            if (byArray != null) {
                // Target 8 needs the parsed endpoint to carry the reel watch extension, which is
                // first checked against the endpoint's message type; without it the method ends at
                // 0.
                ExtendableMessage endpoint = EndpointParser.parse(byArray);
                GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                endpoint.verifyExtensionContainingType(extension);
                if (endpoint.extensions.hasField(extension.descriptor)) {
                    return 8;
                }
            }
        }
        return 0;
    }
}
