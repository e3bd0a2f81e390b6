package unnamed;

import android.view.View;

/** The preview of an attachment of a post being written; errorView shows a failed upload. */
public abstract class AttachmentPreview {
    public View errorView;
    /** The attachment's media and its metadata; a preview is fetched once both are known. */
    public Object mediaSource;
    public Object mediaMetadata;
    /** The lifecycle the preview fetch is bound to. */
    public androidx.lifecycle.LifecycleOwner owner;
    public FutureLoader previewFetcher;
    /** The last preview fetched. */
    public Object preview;

    public abstract void dismiss();

    public abstract void showPreview(Object preview);
}
