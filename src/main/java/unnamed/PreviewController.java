package unnamed;

import android.view.View;

/**
 * Shows a preview view. pendingVisible is what the preview should show; applyState puts it on
 * the view, fading when asked. state 2 marks a preview that is ready.
 */
public final class PreviewController {
    private final View preview;
    public boolean pendingVisible;
    public int state;

    public PreviewController(View preview) {
        this.preview = preview;
    }

    /** Shows or hides the preview, fading. */
    public void setPreviewEnabled(boolean enabled) {
        pendingVisible = enabled;
        applyState(true);
    }

    public void applyState(boolean animate) {
        preview.animate().cancel();
        float alpha = pendingVisible ? 1f : 0f;
        if (pendingVisible) {
            preview.setVisibility(View.VISIBLE);
        }
        if (animate) {
            preview.animate().alpha(alpha).withEndAction(this::applyVisibility).start();
        } else {
            preview.setAlpha(alpha);
            applyVisibility();
        }
    }

    private void applyVisibility() {
        preview.setVisibility(pendingVisible ? View.VISIBLE : View.GONE);
    }
}
