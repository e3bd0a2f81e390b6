package unnamed;

import android.net.Uri;

/** The image state of a thumbnail view: the uri it shows and the logger of its impressions. */
public final class ThumbnailImageController {
    private final ImpressionLogger interactionLogger;
    private Uri imageUri;

    /** interactionLogger may be null; then no impression is logged. */
    public ThumbnailImageController(ImpressionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }

    public final void setImageUri(Uri imageUri) {
        this.imageUri = imageUri;
    }

    public final Uri getImageUri() {
        return this.imageUri;
    }

    public final ImpressionLogger getInteractionLogger() {
        return this.interactionLogger;
    }
}
