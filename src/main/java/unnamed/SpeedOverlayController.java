/*
 * Base for the long-press speed overlay: it holds the handler, playback info, speed controller,
 * hold listener and state stream its subclass works with, plus a hide task that calls the
 * subclass's hideOverlay.
 */
package unnamed;

import android.os.Handler;

/** The speed overlay shown on a long press (SwitchRunnable2 case 15 handles the press). */
public abstract class SpeedOverlayController {
    public final Handler handler;
    /**
     * One Runnable kept for the controller's lifetime, so the same reference can be posted to the
     * handler and removed from it.
     */
    public final Runnable hideRunnable;
    public final PlaybackInfo playbackConfig;
    public final SpeedController speedController;
    public final HoldListener holdListener;
    public final bbxk<OverlayState> stateUpdates;
    public boolean isShort;
    public boolean isHolding;

    protected SpeedOverlayController(Handler handler, PlaybackInfo playbackConfig, SpeedController speedController, HoldListener holdListener, bbxk<OverlayState> stateUpdates) {
        this.handler = handler;
        this.playbackConfig = playbackConfig;
        this.speedController = speedController;
        this.holdListener = holdListener;
        this.stateUpdates = stateUpdates;
        // A method reference, so running the task calls the subclass's hideOverlay.
        this.hideRunnable = this::hideOverlay;
    }

    public abstract void hideOverlay();

    /** Tells whether the current video can play fast. */
    public interface PlaybackInfo {
        boolean supportsFastForward();
    }

    public interface HoldListener {
        void onHoldChanged(boolean holding);
    }
}
