package unnamed;

import java.util.Collections;
import java.util.List;

/** The feedback shown on an upload: its entries. */
public final class UploadFeedbackRenderer {
    public static final UploadFeedbackRenderer DEFAULT_INSTANCE = new UploadFeedbackRenderer(Collections.emptyList());

    public final List entries;

    public UploadFeedbackRenderer(List entries) {
        this.entries = entries;
    }
}
