package unnamed;

import android.view.View;

/** The preview of an attachment of a post being written; errorView shows a failed upload. */
public abstract class AttachmentPreview {
    public View errorView;

    public abstract void dismiss();
}
