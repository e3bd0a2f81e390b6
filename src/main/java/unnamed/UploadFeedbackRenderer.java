package unnamed;

import java.util.Collections;
import java.util.List;

/** The feedback shown on an upload: its entries. */
public final class UploadFeedbackRenderer {
    public static final UploadFeedbackRenderer DEFAULT_INSTANCE = new UploadFeedbackRenderer(Collections.emptyList());

    public final List entries;
    /** The continuation the upload's feedback goes on with; null when the response has none. */
    public FeedbackContinuation feedbackContinuation;
    /** Whether the uploaded video was registered. */
    public boolean registered;

    public UploadFeedbackRenderer(List entries) {
        this.entries = entries;
    }
}
