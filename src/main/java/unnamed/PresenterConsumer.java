package unnamed;

import java.util.function.Consumer;

/**
 * Consumers that presenters hand to optionals and streams, by kind; the owner is the presenter
 * when the kind needs one. Kind 9 resets the camera's timer control after a cancelled capture.
 */
public final class PresenterConsumer implements Consumer, io.reactivex.rxjava3.functions.Consumer {
    private final Object owner;
    private final int kind;

    public PresenterConsumer(int kind) {
        this(null, kind);
    }

    public PresenterConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object object) {
        switch (kind) {
            case 9:
                ((TimerControl) object).reset();
                return;
            case 16: {
                // A controls overlay's style from the player's phase and whether it plays
                // (SwitchBinaryFunction 19): a known style replaces the one shown; -1 (a phase
                // with no style) keeps it.
                int style = (Integer) object;
                if (style != -1) {
                    ((ControlsOverlayStreamPresenter) owner).durationStream.emit(style);
                }
                return;
            }
            case 17:
            case 19:
                // A lifecycle event of the host (17) or a playback event of the graph (19): the
                // controls overlay reads the current playback's duration, title and style again.
                ((ControlsOverlayStreamPresenter) owner).updateDuration();
                return;
            case 18:
                // Whether the miniplayer controls are visible: the controls overlay's own
                // visibility, which it combines with the playing and loading states.
                ((ControlsOverlayStreamPresenter) owner).overlayStream.emit(object);
                return;
            case 20:
                // The controller's state: the controls overlay plays while a playback is under way.
                ((ControlsOverlayStreamPresenter) owner).playingState.emit(((PlaybackPhase) object).isActive());
                return;

            default:
                throw new IllegalArgumentException("No presenter consumer of kind " + kind);
        }
    }
}
