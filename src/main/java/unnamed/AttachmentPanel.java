package unnamed;

import android.view.View;

import java.util.Optional;

/** The attachment panel's views: shown and hidden as attachments come and go. */
public final class AttachmentPanel {
    public Optional attachmentContainer = Optional.empty();
    public boolean hasLinkedVideo;
    /** Runs on each layout of the text views the panel follows. */
    public android.view.ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

    public AttachmentPanel(View attachmentContainer) {
        this.attachmentContainer = Optional.ofNullable(attachmentContainer);
    }

    /** An emptied draft shows no attachment. */
    public final void reset() {
        hasLinkedVideo = false;
        attachmentContainer.ifPresent(view -> hideView((View) view));
    }

    public static void hideView(View view) {
        view.setVisibility(View.GONE);
    }

    public static void showView(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
