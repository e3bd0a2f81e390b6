package unnamed;

import android.widget.FrameLayout;
import android.widget.TextView;

/** The player's skip controls: a skip button in their container, animated with the player's state. */
public final class SkipControlsController {
    public final FrameLayout container;
    public final SkipButtonAnimator buttonAnimator;
    /** The skip controls' events (the skip label to show; an empty one hides the button). */
    public final EventSubject events = EventSubject.create();
    public TextView skipButton;
    public Object lastVideoState;
    public Object lastAdState;
    public Object lastPlayerState;
    public Object lastControlsState;
    /** Runs when the skip button is tapped. */
    public Runnable onSkip;

    public SkipControlsController(FrameLayout container, SkipButtonAnimator buttonAnimator) {
        this.container = container;
        this.buttonAnimator = buttonAnimator;
    }
}
