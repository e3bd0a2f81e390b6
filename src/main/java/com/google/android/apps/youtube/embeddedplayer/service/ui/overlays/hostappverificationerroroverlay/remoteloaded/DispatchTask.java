/*
 * Defers one boolean update to a target object: the constructor fixes the target, the boolean and
 * an action code, and run casts the target to the type that code expects and applies the boolean
 * there. Codes 0 through 19 each have their own branch, reaching overlays, player controls,
 * privacy settings, observer lists, sticker buttons, screencast and TV sign-in sessions and
 * playback stats; every other code falls to the default branch, which records audio offload. The
 * target must match the code's type or run throws ClassCastException. All three fields are final,
 * so each run reads the values fixed at construction.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.remoteloaded;

import android.animation.AnimatorSet;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.ErrorOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.ErrorOverlayHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared.PaidContentOverlayClient;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared.SurveyOverlayClient;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerClient;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;

import java.util.Optional;

import java.util.Iterator;

import unnamed.MessageLevel;
import unnamed.ScreencastSessionManager;
import unnamed.ScreencastPreferences;
import unnamed.ElementSession;
import unnamed.TvSignInHelper;
import unnamed.TvSignInSession;
import unnamed.TvSignInFactory;
import unnamed.TvSignInDrawerFactory;
import unnamed.DrawerDialog;
import unnamed.TvSignInState;
import unnamed.ErrorSession;
import unnamed.ErrorObserver;
import unnamed.ErrorSink;
import unnamed.ErrorBuilder;
import unnamed.ErrorReporting;
import unnamed.PlayerController;
import unnamed.PlayerStateHolder;
import unnamed.StatsClient;
import unnamed.PlaybackStats;
import unnamed.Downloads;
import unnamed.DismissibleSheet;
import unnamed.PrivacySettings;
import unnamed.PrivacyController;
import unnamed.DialogLauncher;
import unnamed.ThreadChecker;
import unnamed.ObserverHub;
import unnamed.StateObserver;
import unnamed.ProtoConverters;
import unnamed.CrashReporter;
import unnamed.ElementLogger;
import unnamed.ElementConstants;
import unnamed.Presenter;
import unnamed.ToggleController;
import unnamed.StickerButtonHolder;

public final class DispatchTask implements Runnable {
    /**
     * The value applied to the target; its meaning depends on the action, such as shown, enabled,
     * selected, pressed or cancel.
     */
    public final boolean flag;
    /**
     * Receiver of the update; run casts it by action code, so a mismatched type only fails when
     * the task runs.
     */
    public final Object target;
    /**
     * Switch key in run; 0 to 19 select their own branches, any other value the audio-offload
     * default.
     */
    private final int action;

    /**
     * Accepts any target; the caller must pass the action code whose branch casts to that target's
     * type.
     */
    public DispatchTask(Object target, boolean flag, int action) {
        this.action = action;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // Scale used by case 12 when the button is released; a press raises it to 1.1667.
        float f = 1.0F;
        boolean enabled;
        switch (this.action) {
            case 0: {
                // Case 0 does nothing while the holder has no overlay; for ErrorOverlayView the
                // flag becomes the compact mode passed to show.
                ErrorOverlay overlay = ((ErrorOverlayHolder) this.target).overlay;
                if (overlay != null) {
                    overlay.show(this.flag);
                }
                return;
            }
            case 1: {
                ControlsOverlayView controlsOverlayView = (ControlsOverlayView) this.target;
                controlsOverlayView.controls.setShowing(this.flag);
                // The pending flag is cleared only after setShowing, so it stays set until the
                // controls have been updated.
                controlsOverlayView.updatePending = false;
                return;
            }
            // Cases 2 to 5 forward the flag unchanged to one overlay setter each: paid-content
            // visibility, fullscreen and controls visibility, then survey visibility.
            case 2:
                enabled = this.flag;
                ((PaidContentOverlayClient) this.target).overlay.setVisible(enabled);
                return;
            case 3:
                enabled = this.flag;
                ((PaidContentOverlayClient) this.target).overlay.setFullscreen(enabled);
                return;
            case 4:
                enabled = this.flag;
                ((PaidContentOverlayClient) this.target).overlay.setControlsVisible(enabled);
                return;
            case 5:
                enabled = this.flag;
                ((SurveyOverlayClient) this.target).overlay.setVisible(enabled);
                return;
            // Case 6 enables or disables the player directly with the flag.
            case 6:
                ((PlayerClient) this.target).player.setEnabled(this.flag);
                return;
            case 7: {
                enabled = this.flag;
                PrivacyController privacyController = (PrivacyController) this.target;
                PrivacySettings privacySettings = privacyController.settings;
                // Both states are read before the default is written, so the checks below compare
                // against the values from before the change.
                boolean wasEnabled = privacySettings.isCollectionEnabled();
                boolean wasDefault = privacySettings.isDefaultCollectionEnabled();
                privacySettings.setDefaultCollectionEnabled(enabled);
                // Setting a default that already equals the flag is logged at debug level but is
                // still written.
                if (wasDefault == this.flag) {
                    privacyController.settings.getLog().debug.log("Default data collection state already set to", Boolean.valueOf(this.flag));
                }
                // Warns when writing the default left the actual state unchanged and the two now
                // disagree; for example flag true with collection off before and after logs true
                // and false.
                if (privacyController.settings.isCollectionEnabled() == wasEnabled
                        && privacyController.settings.isCollectionEnabled() != privacyController.settings.isDefaultCollectionEnabled()) {
                    privacyController.settings.getLog().warning.log("Default data collection is different than actual status", Boolean.valueOf(this.flag), Boolean.valueOf(wasEnabled));
                }
                // The refresh runs on every path, after any logging.
                privacyController.refreshCollectionState();
                return;
            }
            case 8: {
                // Case 8 calls each observer with the same flag in iteration order; an exception
                // from one observer propagates out of run and the remaining observers are not
                // called.
                Iterator iterator = ((ObserverHub) this.target).observers.iterator();
                while (iterator.hasNext()) {
                    enabled = this.flag;
                    ((StateObserver) iterator.next()).onStateChanged(enabled);
                }
                return;
            }
            case 9: {
                ElementSession elementSession = ElementConstants.component;
                // Case 9 acts only on hide: the view goes GONE and alpha returns to 1, so a later
                // show starts fully opaque; a true flag does nothing.
                if (!this.flag) {
                    View view = (View) this.target;
                    view.setVisibility(View.GONE);
                    view.setAlpha(1.0f);
                    return;
                }
                return;
            }
            case 10: {
                boolean activate = this.flag;
                Object obj = this.target;
                // Activation calls onActivated and then enables the toggle controller taken from
                // its holder; deactivation only calls onDeactivated and leaves the toggle as it
                // is.
                if (activate) {
                    Presenter presenter = (Presenter) obj;
                    presenter.onActivated();
                    ((ToggleController) presenter.toggleController.get()).setEnabled(true);
                    return;
                }
                ((Presenter) obj).onDeactivated();
                return;
            }
            case 11: {
                StickerButtonHolder stickerButtonHolder = (StickerButtonHolder) this.target;
                boolean wasSelected = stickerButtonHolder.isSelected;
                boolean selected = this.flag;
                // Case 11 returns early when the selection is unchanged, so repeated calls log and
                // animate only once per change.
                if (wasSelected == selected) {
                    return;
                }
                stickerButtonHolder.isSelected = selected;
                ElementLogger elementHandle = stickerButtonHolder.elementHandle;
                elementHandle.setSelected(selected);
                elementHandle.logSelectionChange();
                // The previous animator, or null when none is stored, goes into
                // createFadeAnimation with the new state and a 250 ms duration, and the returned
                // animator replaces it.
                AnimatorSet animatorSet = (AnimatorSet) stickerButtonHolder.badge.orElse(null);
                stickerButtonHolder.badge = Optional.of(ProtoConverters.createFadeAnimation(stickerButtonHolder.iconView, selected, animatorSet, 250L));
                return;
            }
            case 12: {
                boolean pressed = this.flag;
                Object obj = this.target;
                // Case 12 gives haptic feedback on press only; release has none.
                if (pressed) {
                    StickerButtonHolder stickerButtonHolder2 = (StickerButtonHolder) obj;
                    stickerButtonHolder2.iconView.performHapticFeedback(1);
                }
                StickerButtonHolder stickerButtonHolder3 = (StickerButtonHolder) obj;
                // A view animation on the container that has started and not ended is reset before
                // the scale animation begins.
                if (stickerButtonHolder3.container.getAnimation() != null && stickerButtonHolder3.container.getAnimation().hasStarted() && !stickerButtonHolder3.container.getAnimation().hasEnded()) {
                    stickerButtonHolder3.container.getAnimation().reset();
                }
                // Press scales to 1.1667 and release back to 1.0, each over 75 ms; a 48 px
                // container grows to about 56 px.
                if (true == pressed) {
                    f = 1.1667F;
                }
                stickerButtonHolder3.container.animate().scaleX(f).scaleY(f).setDuration(75).start();
                // The background must be a TransitionDrawable; press runs its transition forward
                // over 75 ms and logs the press, release reverses it without a log.
                TransitionDrawable transitionDrawable = (TransitionDrawable) stickerButtonHolder3.container.getBackground();
                if (pressed) {
                    transitionDrawable.startTransition(75);
                    stickerButtonHolder3.elementHandle.logPress();
                    return;
                } else {
                    transitionDrawable.reverseTransition(75);
                    return;
                }
            }
            case 13: {
                ScreencastHostService screencastHostService = (ScreencastHostService) this.target;
                ScreencastSessionManager sessionManager = screencastHostService.sessionManager;
                ScreencastPreferences preferences = sessionManager.preferences;
                enabled = this.flag;
                // Case 13 stores the flag in preferences before passing it to the controller, then
                // posts an error-level message from a service string resource for either value.
                preferences.setEnabled(enabled);
                sessionManager.controller.setActive(enabled);
                screencastHostService.sessionManager.postMessage(MessageLevel.ERROR, screencastHostService.getString(2132019869));
                return;
            }
            case 14:
                // Case 14 passes the flag as the sign-in callback's result.
                enabled = this.flag;
                ((TvSignInHelper) this.target).callback.onResult(enabled);
                return;
            case 15: {
                boolean cancel = this.flag;
                Object session = this.target;
                // Case 15 with a true flag sends "canceled" for the current session id, and only
                // when a state exists; the teardown below runs for either flag.
                if (cancel) {
                    TvSignInSession tvSignInSession = (TvSignInSession) session;
                    TvSignInState tvSignInState = tvSignInSession.state;
                    if (tvSignInState != null) {
                        tvSignInSession.messageSender.send(tvSignInState.sessionId, "canceled");
                        CrashReporter.log("MDX.tvsignin.ExpressTvSignInDrawerController", "sending cancel message");
                    }
                }
                TvSignInSession tvSignInSession2 = (TvSignInSession) session;
                // Teardown order: unregister from the event bus, dismiss any sheet and drawer,
                // then clear request, progress, state and launcher, so the session id above is
                // read before state is cleared.
                tvSignInSession2.eventBus.unregister(session);
                DialogLauncher dialogLauncher = tvSignInSession2.dialogLauncher;
                if (dialogLauncher != null) {
                    ThreadChecker.checkMainThread();
                    DismissibleSheet sheet = dialogLauncher.find(dialogLauncher.tag);
                    if (sheet != null) {
                        sheet.dismiss();
                    }
                }
                TvSignInFactory drawerFactory = tvSignInSession2.drawerFactory;
                ThreadChecker.checkMainThread();
                // The factory is cast to TvSignInDrawerFactory and the drawer is looked up by its
                // fixed tag; nothing is dismissed when none is found.
                DrawerDialog drawerDialog = (DrawerDialog) ((TvSignInDrawerFactory) drawerFactory).host.find(TvSignInDrawerFactory.TAG);
                if (drawerDialog != null) {
                    drawerDialog.dismiss();
                }
                tvSignInSession2.pendingRequest = null;
                tvSignInSession2.inProgress = false;
                tvSignInSession2.state = null;
                tvSignInSession2.dialogLauncher = null;
                // When the config enables restore and the holder now holds a different component,
                // the session's own component is put back.
                if (tvSignInSession2.config.restoreEnabled() && tvSignInSession2.component != tvSignInSession2.componentHolder.get()) {
                    tvSignInSession2.componentHolder.set(tvSignInSession2.component);
                    return;
                }
                return;
            }
            case 16: {
                ErrorSession errorSession = (ErrorSession) this.target;
                // Case 16 dispatches only to observers whose state is 2; an exception from one is
                // reported to the error sink with that exception as cause, and the loop goes on to
                // the next observer.
                Iterator iterator = errorSession.observers.values().iterator();
                enabled = this.flag;
                while (iterator.hasNext()) {
                    ErrorObserver errorObserver = (ErrorObserver) iterator.next();
                    try {
                        if (errorObserver.state == 2) {
                            errorObserver.dispatch(enabled);
                        }
                    } catch (Exception e) {
                        ErrorSink errorSink = errorSession.errorSink;
                        ErrorBuilder errorBuilder = ErrorReporting.newBuilder();
                        errorBuilder.cause = e;
                        errorSink.report(errorBuilder.build());
                    }
                }
                return;
            }
            // Cases 17 and 18 forward the flag to the player controller's active and foreground
            // setters.
            case 17:
                enabled = this.flag;
                ((PlayerController) this.target).setActive(enabled);
                return;
            case 18:
                enabled = this.flag;
                ((PlayerController) this.target).setForeground(enabled);
                return;
            case 19: {
                PlayerStateHolder playerStateHolder = (PlayerStateHolder) this.target;
                StatsClient statsClient = playerStateHolder.player.stats.statsClient;
                // Case 19 reports nothing without a stats client; otherwise it sends key "esfo"
                // with the flag and current position, for example "sfo.", the flag string, then
                // ";pos.1500" at position 1500.
                if (statsClient != null) {
                    enabled = this.flag;
                    long position = playerStateHolder.player.getPosition();
                    String value = "sfo." + Downloads.toFlagString(enabled) + ";pos." + position;
                    statsClient.reporter.report("esfo", value);
                    return;
                }
                return;
            }
            default: {
                PlayerStateHolder playerStateHolder2 = (PlayerStateHolder) this.target;
                PlaybackStats playbackStats = playerStateHolder2.player.stats;
                // The default branch stores the offload flag and marks it set even when no stats
                // client exists, so the state is kept whether or not it is reported.
                boolean offload = playbackStats.audioOffload = this.flag;
                playbackStats.audioOffloadSet = true;
                StatsClient statsClient2 = playbackStats.statsClient;
                if (statsClient2 != null) {
                    // The report value follows the case 19 pattern under key "eao", such as
                    // "offload.", the flag string, then ";pos.1500".
                    String value2 = "offload." + Downloads.toFlagString(offload) + ";pos." + playerStateHolder2.player.getPosition();
                    statsClient2.reporter.report("eao", value2);
                    return;
                }
                return;
            }
        }
    }

    /**
     * Overload for the privacy branch; it sets the same fields as the general constructor.
     */
    public DispatchTask(PrivacyController privacyController, boolean flag, int action) {
        this.action = action;
        this.flag = flag;
        this.target = privacyController;
    }

    /**
     * Overload for the view branch; the boolean comes first here, unlike the other two
     * constructors.
     */
    public DispatchTask(boolean flag, View view, int action) {
        this.action = action;
        this.flag = flag;
        this.target = view;
    }
}
