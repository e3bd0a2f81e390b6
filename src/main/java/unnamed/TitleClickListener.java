package unnamed;

import android.view.View;

/** A tap on the title overlay goes to its click listener, when there is one. */
public final class TitleClickListener implements View.OnClickListener {
    private final TitleOverlay overlay;
    private final OverlayClickListener listener;

    public TitleClickListener(TitleOverlay overlay, OverlayClickListener listener) {
        this.overlay = overlay;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        if (listener != null) {
            listener.onOverlayClicked(overlay);
        }
    }
}
