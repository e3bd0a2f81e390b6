package unnamed;

import android.view.View;

import java.util.Optional;

/** The attachment panel's views: shown and hidden as attachments come and go. */
public final class AttachmentPanel {
    public Optional attachmentContainer = Optional.empty();
    public boolean hasLinkedVideo;
    /** Runs on each layout of the text views the panel follows. */
    public android.view.ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

    /** The keys the draft's parts are kept under, and its hints. */
    public PostEditorConfig config;
    /** The draft's entities. */
    public DraftEntityStore entityStore;
    public Optional titleView = Optional.empty();
    public ThumbnailLoader thumbnailLoader;
    public boolean quizHintsEnabled;
    /** Whether the attachment stays shown whatever the post is. */
    public boolean alwaysShowAttachment;
    public HintPresenter hintPresenter;
    /** The button the quiz hint points at. */
    public Optional hintAnchor = Optional.empty();
    public ElementTracker elementTracker;
    public Optional statusView = Optional.empty();
    public Optional choiceAnchor = Optional.empty();
    /** The renderer the attachment previews, or null. */
    public Object shownRenderer;

    public AttachmentPanel(View attachmentContainer) {
        this.attachmentContainer = Optional.ofNullable(attachmentContainer);
    }

    /** An emptied draft shows no attachment. */
    public final void reset() {
        hasLinkedVideo = false;
        attachmentContainer.ifPresent(view -> hideView((View) view));
    }

    /** Previews the renderer in the attachment; none hides it. */
    public final void showRenderer(Object renderer) {
        shownRenderer = renderer;
        attachmentContainer.ifPresent(view -> {
            if (renderer != null) {
                showView((View) view);
            } else {
                hideView((View) view);
            }
        });
    }

    public final void showChoice() {
        choiceAnchor.ifPresent(view -> showView((View) view));
    }

    public final void hideChoice() {
        choiceAnchor.ifPresent(view -> hideView((View) view));
    }

    public static void hideView(View view) {
        view.setVisibility(View.GONE);
    }

    public static void showView(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
