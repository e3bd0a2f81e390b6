/*
 * Puts many small UI and state actions behind one Runnable. run() picks a branch by caseId and
 * casts the single target slot to whatever that branch needs. Branches clear pending values,
 * restore focus, start drawable transitions, fire seek haptics, switch the hold-to-speed overlay
 * and empty view groups. PlayerOverlayPresenter uses case 0 as its empty-state fallback. Both
 * constructors store the same two values, and the byte array is ignored.
 */
package unnamed;

import android.graphics.drawable.TransitionDrawable;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.pelbetix.integrations.youtube.patches.player.PlayerPatch;

import java.util.Optional;

import java.util.concurrent.TimeUnit;

public final class SwitchRunnable2 implements Runnable {
    private final int caseId;
    public final Object target;

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0: {
                Object ownerEmpty = this.target;
                Optional<Object> empty = Optional.empty();
                PlayerOverlayPresenter presenter = (PlayerOverlayPresenter) ownerEmpty;
                // Reached from PlayerOverlayPresenter.onStateChanged when the state Optional is
                // empty.
                presenter.pendingPlayerState = empty;

                return;
            }
            case 1: {
                FocusHost focusHost = (FocusHost) this.target;

                View focusTarget = focusHost.focusView;
                if (focusTarget != null) {
                    focusTarget.requestFocus();
                    // Event type 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED; it is sent only when a
                    // focus view exists.
                    focusHost.focusView.sendAccessibilityEvent(8);
                }

                return;
            }
            case 2: {
                Object transientReset = this.target;
                Optional<Object> cleared = Optional.empty();
                PlayerStateHolder holder = (PlayerStateHolder) transientReset;

                holder.pendingState = cleared;

                return;
            }
            case 3: {
                Object cache = this.target;
                CacheOwner cacheOwner = (CacheOwner) cache;
                cacheOwner.pendingValue = null;
                return;
            }
            case 4: {
                MessageButton messageButton = (MessageButton) this.target;
                messageButton.update(true);
                return;
            }
            case 5: {
                Countdown countdown = (Countdown) this.target;
                // Countdown.cancel runs on the target before update(true) is called on it.
                Countdown.cancel(countdown);
                ((Countdown) this.target).update(true);
                return;
            }
            case 6: {
                Object source = this.target;
                try {
                    SeekHaptics snapConfig = (SeekHaptics) source;
                    // Returns early when there is no vibrator, and again when
                    // PlayerPatch.disableSeekVibrate() is true.
                    if (snapConfig.vibrator == null) return;

                    Optional<VibrationEffect> effectOpt = (Optional) snapConfig.effect;
                    effectOpt.isPresent();

                    if (PlayerPatch.disableSeekVibrate())
                        return;
                    // Above API level 26 the stored VibrationEffect is played, and an empty effect
                    // makes get() throw NoSuchElementException, which the catch reports. At 26 and
                    // below, a fixed 25 ms vibration runs instead.
                    if (Build.VERSION.SDK_INT > 26) {
                        Vibrator vibrator = snapConfig.vibrator;

                        VibrationEffect effect = (VibrationEffect) ((Optional) snapConfig.effect).get();
                        vibrator.vibrate(effect);
                        return;
                    }

                    snapConfig.vibrator.vibrate(25L);
                } catch (RuntimeException e) {
                    CrashReporter.report("Failed to easy seek haptics vibrate.", e);
                }

                return;
            }
            case 7: {
                OverlayTimeoutWatcher timeoutWatcher = (OverlayTimeoutWatcher) this.target;
                long timeout = 1;

                TimeUnit unit = TimeUnit.SECONDS;
                boolean defaultValue = false;
                // Reads the overlay flag with a one-second timeout and false as the fallback;
                // false leads to animate(null, false).
                boolean hasOverlay = (boolean) BlockingValues.getWithTimeout(timeoutWatcher.stateHolder.source.stream(), timeout, unit, defaultValue);

                if (!hasOverlay) {
                    defaultValue = false;
                    timeoutWatcher.animator.animate(null, defaultValue);
                }
                return;
            }
            case 8: {

                TransitionRenderer controller = (TransitionRenderer) this.target;
                TransitionDrawable overlay = controller.overlay;
                if (overlay != null) {
                    // Cases 8 to 13 each start a 500 ms TransitionDrawable transition on one
                    // drawable of the renderer and skip it when it is null.
                    int duration = 500;
                    overlay.startTransition(duration);
                }
                return;
            }
            case 9: {

                TransitionRenderer host = (TransitionRenderer) this.target;
                TransitionDrawable background = host.background;
                if (background != null) {
                    int duration = 500;
                    background.startTransition(duration);
                }
                return;
            }
            case 10: {
                Object host = this.target;
                TransitionRenderer renderer = (TransitionRenderer) host;
                TransitionDrawable border = renderer.border;
                if (border != null) {
                    int duration = 500;
                    border.startTransition(duration);
                }
                return;
            }
            case 11: {
                Object host = this.target;
                TransitionRenderer renderer = (TransitionRenderer) host;
                TransitionDrawable icon = renderer.icon;
                if (icon != null) {
                    int duration = 500;
                    icon.startTransition(duration);
                }
                return;
            }
            case 12: {
                Object host = this.target;
                TransitionRenderer renderer = (TransitionRenderer) host;
                TransitionDrawable frame = renderer.border;
                if (frame != null) {
                    int duration = 500;
                    frame.startTransition(duration);
                }
                return;
            }
            case 13: {
                Object host = this.target;
                TransitionRenderer renderer = (TransitionRenderer) host;
                TransitionDrawable layer = renderer.layer;
                if (layer != null) {
                    int duration = 500;
                    layer.startTransition(duration);
                }
                return;
            }
            case 14:
                ((TransitionRenderer) this.target).refresh();
                return;
            case 15: {
                SpeedOverlayController overlay = (SpeedOverlayController) this.target;
                overlay.hideOverlay();

                Runnable message = overlay.hideRunnable;
                // The pending hide runnable is removed right after hiding, so a queued hide cannot
                // fire later.
                overlay.handler.removeCallbacks(message);

                // With this check true, and when the config supports fast forward and the video
                // isn't a short, playback speeds up instead of the hold being toggled.
                if (PlayerPatch.disableSpeedOverlay()) {
                    SpeedOverlayController mode = (SpeedOverlayController) this.target;
                    boolean canFast = mode.playbackConfig.supportsFastForward();

                    boolean hasShort = mode.isShort;
                    if (canFast && !hasShort) {
                        SpeedController controller = ((SpeedOverlayController) this.target).speedController;

                        controller.setFastForwarding(true);

                        int speed = 2;
                        // The original speed is captured only while empty, so later presses keep
                        // the first value. The target is 2 passed through
                        // PlayerPatch.speedOverlayValue, and speed is set only when the current
                        // speed is below it: at 1.0 with a target of 2.0 it becomes 2.0, while at
                        // 2.5 it stays.
                        if (!controller.originalPlaybackSpeed.isPresent()) {
                            Optional<Object> captured = Optional.of(controller.player.getPlaybackSpeed());
                            controller.originalPlaybackSpeed = captured;
                            float currentSpeed = (float) controller.originalPlaybackSpeed.get();

                            float target = (float) speed;
                            float hookedTarget = PlayerPatch.speedOverlayValue(target);

                            if (!(currentSpeed >= hookedTarget)) {
                                controller.player.setPlaybackSpeed(hookedTarget);
                            }
                        }

                        // Returning here skips the hold toggle and state emission below.
                        controller.speedSubject.emit(true);
                        return;
                    }
                }

                boolean wasHolding = ((SpeedOverlayController) this.target).isHolding;

                // The hold listener gets the inverse of isHolding, which this code doesn't write
                // itself; a fresh OverlayState is emitted afterwards.
                boolean nextHolding = !wasHolding;
                Object controller = ((SpeedOverlayController) this.target);
                SpeedOverlayController root = (SpeedOverlayController) controller;
                root.holdListener.onHoldChanged(nextHolding);

                OverlayState state = OverlayState.create();
                ((SpeedOverlayController) this.target).stateUpdates.emit(state);
                return;
            }
            case 16: {
                Object overlay = this.target;
                FrameLayout frame = (FrameLayout) overlay;
                frame.removeAllViews();
                return;
            }
            case 17: {
                Object target = this.target;
                ViewGroup group = (ViewGroup) target;
                group.removeAllViews();
                return;
            }
            case 18: {
                Object task = this.target;
                AutoHideController taskRunner = (AutoHideController) task;
                Runnable throttled = taskRunner.longPressRunnable;
                // The pending long-press runnable is removed before setActive(true), so it won't
                // run afterwards.
                taskRunner.handler.removeCallbacks(throttled);

                ((AutoHideController) this.target).setActive(true);

                return;
            }
            case 19: {
                PlayerOverlay clearOwner = (PlayerOverlay) this.target;
                clearOwner.dismiss();

                return;
            }
            default:
                ((LayoutController) this.target).refresh();
                return;
        }
    }

    public SwitchRunnable2(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public SwitchRunnable2(Object target, int caseId, byte[] bytes) {
        this.caseId = caseId;
        this.target = target;
    }
}
