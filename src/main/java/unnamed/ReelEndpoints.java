package unnamed;

import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;

/** Checks on the endpoints of the short-video (reel) pages. */
public final class ReelEndpoints {
    private ReelEndpoints() {
    }

    /** Whether the non-video content endpoint can be shown: it must carry content (not be empty). */
    public static boolean isSupported(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint endpoint) {
        return endpoint != null && endpoint.getSerializedSize() > 0;
    }
}
