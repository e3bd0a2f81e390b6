package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The caption config of a multiview response: the caption candidates of each video (tracks,
 * MultiviewCaptionTrack), the languages the tracks are chosen by (trackLanguages) and the video
 * whose captions are chosen when there are none (defaultVideoId).
 */
public final class MultiviewCaptionsConfig {
    public static final MultiviewCaptionsConfig DEFAULT = new MultiviewCaptionsConfig();
    public final List tracks = new ArrayList();
    public final List trackLanguages = new ArrayList();
    public String defaultVideoId = "";
}
