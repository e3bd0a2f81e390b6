package unnamed;

import com.google.common.base.Function;
import java.util.Optional;

/**
 * Maps the offline store's lookup result for the referenced video. Kind 0 gives the video's
 * OfflineVideoDisplayState; a video the store does not hold counts as DELETED.
 */
public final class VideoRefMapper implements Function {
    private final VideoRef ref;
    private final int kind;

    public VideoRefMapper(VideoRef ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0: {
                Optional stored = (Optional) input;
                if (stored == null || !stored.isPresent()) {
                    return OfflineVideoDisplayState.DELETED;
                }
                OfflineVideoDisplayState state = ((OfflineVideoStatus) stored.get()).getDisplayState();
                return state != null ? state : OfflineVideoDisplayState.UNKNOWN;
            }
            default:
                throw new IllegalStateException("VideoRefMapper kind " + kind + " for " + ref.videoId);
        }
    }
}
