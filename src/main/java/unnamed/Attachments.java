package unnamed;

import java.util.List;

/**
 * The attachments a laid-out text shows: their images, the spans they sit in and who is told when
 * one has loaded. Made empty it only marks that the text has attachments.
 */
public final class Attachments {
    public final List<Object> images;
    public final List<Object> spans;
    public final Runnable onLoaded;

    public Attachments(List<Object> images, List<Object> spans, Runnable onLoaded) {
        this.images = images;
        this.spans = spans;
        this.onLoaded = onLoaded;
    }

    public boolean isEmpty() {
        return images == null || images.isEmpty();
    }
}
