package unnamed;

import java.util.List;

/** A video's caption track as the store holds it: its timed cues. */
public final class CaptionTrackEntity {
    public final List<CaptionCue> cues;

    public CaptionTrackEntity(List<CaptionCue> cues) {
        this.cues = cues;
    }
}
