package unnamed;

import java.util.function.Consumer;

/** Takes a player overlay's view holder; kind names the call site that built it. */
public final class OverlayStyleConsumer implements Consumer {
    private final Object owner;
    private final int kind;

    public OverlayStyleConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object holder) {
        switch (kind) {
            case 19: {
                // The overlay style view starts as the controls panel is: shown only while it shows.
                ControlsOverlayLayoutPresenter presenter = (ControlsOverlayLayoutPresenter) owner;
                boolean controlsShown = presenter.controlsPanel != null && presenter.controlsPanel.view.getVisibility() == android.view.View.VISIBLE;
                ((AnimatedViewHolder) holder).setVisible(controlsShown, false);
                return;
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
