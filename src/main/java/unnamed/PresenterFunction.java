package unnamed;

import java.util.function.Function;

/**
 * Functions that presenters map optionals and streams with, by kind; the owner is the presenter
 * when the kind needs one. Kind 18 gives the camera feature that a preview source asks for.
 */
public final class PresenterFunction implements Function, io.reactivex.rxjava3.functions.Function {
    private final Object owner;
    private final int kind;

    public PresenterFunction(int kind) {
        this(null, kind);
    }

    public PresenterFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object object) {
        switch (kind) {
            case 18:
                return ((PreviewSource) object).getCameraFeature();
            case 15:
                // A playback timer's duration as its delay window: the duration as the base, no
                // interval yet (Duration.ZERO gives PlaybackTimerPresenter.ZERO).
                return DelayWindow.of((java.time.Duration) object, 0L);
            default:
                throw new IllegalArgumentException("No presenter function of kind " + kind);
        }
    }
}
