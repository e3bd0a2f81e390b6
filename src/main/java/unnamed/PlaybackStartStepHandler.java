package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * The playback-start presenter's stream steps: kind 5 a playback start (recorded, and the tooltip
 * offered), kind 6 a player state event (its state handed on as a state change).
 */
public final class PlaybackStartStepHandler implements Consumer<Object> {
    private final PlaybackStartPresenter presenter;
    private final int kind;

    public PlaybackStartStepHandler(PlaybackStartPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 5:
                presenter.descriptor = (PlaybackStartDescriptor) value;
                presenter.showTooltip();
                return;
            case 6:
                if (value instanceof PlayerStateEvent) {
                    PlayerStateEvent event = (PlayerStateEvent) value;
                    if (event.state.isPresent() && event.state.get() instanceof Integer) {
                        presenter.onPlayerStateChanged((Integer) event.state.get(), false);
                    }
                }
                return;
            default:
                throw new IllegalStateException("No playback start step of kind " + kind);
        }
    }
}
