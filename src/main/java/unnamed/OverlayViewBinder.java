package unnamed;

import android.view.View;
import java.util.Optional;

/** The view of the player's held-press overlay, which AutoHideController shows and hides with a fade once one is bound. */
public final class OverlayViewBinder implements ControlsViewListener {
    public Optional<AnimatedViewHolder> overlayView = Optional.empty();

    @Override
    public void setOverlayVisible(boolean visible) {
        overlayView.ifPresent(new ActionConsumer3(visible, 0));
    }

    @Override
    public void bindView(View view, ViewCallback callback) {
        overlayView = Optional.of(new AnimatedViewHolder(view));
    }
}
