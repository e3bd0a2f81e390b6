package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The caption candidates (CaptionCandidate) of one video of a multiview response. */
public final class MultiviewCaptionTrack {
    public final String videoId;
    public final List candidates = new ArrayList();

    public MultiviewCaptionTrack(String videoId) {
        this.videoId = videoId;
    }
}
