/*
 * Consumes one stream value and applies it to a target object, with both the action and the
 * target's type chosen by the kind number. Each accept call casts the target and the value to the
 * types its branch expects, so a kind paired with the wrong target throws ClassCastException. The
 * branches drive the controls overlay presenter's state and queues, timed label controllers,
 * faders, loading indicators, overlay style presenters and miniplayer controls. Any kind above 18
 * that is not 19 falls to the default branch, which updates the miniplayer level.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

import java.util.Optional;

import java.util.concurrent.TimeUnit;

public final class TaggedConsumer implements ValueConsumer {
    private final int kind;
    public final Object target;

    public TaggedConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                {
                    int newState = (Integer) value;
                    ControlsOverlayStreamPresenter presenter = (ControlsOverlayStreamPresenter) target;
                    int previous = presenter.state;
                    // A repeated state is ignored, so the queues below are written only on real
                    // transitions.
                    if (newState != previous) {
                        // Leaving state 1 drops the description that onContentChanged set, so it
                        // is not shown again later.
                        if (previous == 1) {
                            presenter.contentDescription = null;
                        }
                        // Must be assigned before showFallbackTitle and showSubtitle run, because
                        // both act only when state is STATE_HIDDEN.
                        presenter.state = newState;
                        if (newState != ControlsOverlayStreamPresenter.STATE_HIDDEN) {
                            if (newState == 1) {
                                presenter.styleStream.emit(ControlsOverlayStyle.m);
                                presenter.titleStream.emit(VisibilityChange.of(true, true));
                                // Here the previous state cannot be 1, so this writes whatever
                                // description is currently stored, which may be null.
                                presenter.subtitleHolder.setText(presenter.contentDescription);
                                presenter.shownStream.emit(VisibilityChange.of(false, true));
                                presenter.subtitleStream.emit(TextValues.ofCharSequence(null));
                                return;
                            }
                        } else {
                            presenter.styleStream.emit(ControlsOverlayStyle.a_2);
                            presenter.titleStream.emit(VisibilityChange.of(false, true));
                            // The fallback title goes out first, and showSubtitle may then replace
                            // it with the watch-next id. States other than 0 and 1 are stored
                            // without emitting anything.
                            presenter.showFallbackTitle();
                            presenter.showSubtitle();
                        }
                    }
                    return;
                }
            case 1:
                {
                    // The loading flag feeds the presenter's combined overlay stream.
                    Boolean enabled = StreamHelpers.toBoolean(((PlaybackStatusEvent) value).status);
                    ((ControlsOverlayStreamPresenter) target).loadingState.emit(enabled);
                    return;
                }
            case 2:
                {
                    Subscription2 subscription = (Subscription2) value;
                    ((SubscriptionGroup) target).add(subscription);
                    return;
                }
            case 3:
                // Acts only on 0, and only when an id is set.
                if (((Integer) value).intValue() == 0) {
                    ActionPresenter presenter = (ActionPresenter) target;
                    String videoId = presenter.videoId;
                    if (!videoId.isEmpty()) {
                        FutureCallbacks.addCallback(presenter.actionService.perform(new ActionRequest(videoId, 3)), new TaggedCallback(0));
                    }
                }
                return;
            case 4:
                {
                    boolean flag = (Boolean) value;
                    ((ActionPresenter) target).active = flag;
                    return;
                }
            case 5:
                {
                    VisibilityChange change = (VisibilityChange) value;
                    boolean first = change.visible;
                    boolean second = change.animated;
                    ((VisibilityTarget) ((OverlayFaders) target).primaryFader).setVisible(first, second);
                    return;
                }
            case 6:
                {
                    VisibilityChange change = (VisibilityChange) value;
                    boolean first = change.visible;
                    boolean second = change.animated;
                    ((VisibilityTarget) ((OverlayFaders) target).secondaryFader).setVisible(first, second);
                    return;
                }
            case 7:
                if ((PlayerViewMode) value == PlayerViewMode.WATCH_WHILE_MINIMIZED) {
                    ((ViewGroup) ((ShortsComponentFactory) target).rootView).sendAccessibilityEvent(8);
                }
                return;
            case 8:
                {
                    CharSequence sequence = (CharSequence) value;
                    TimedLabelController label = (TimedLabelController) target;
                    // The text is always stored, but the label shows it only when no timed text is
                    // occupying it.
                    label.pendingText = sequence;
                    if (!label.showingTimedText) {
                        label.labelView.setText(sequence);
                    }
                    return;
                }
            case 9:
                {
                    Optional optional = (Optional) value;
                    boolean present = optional.isPresent();
                    Object holder = target;
                    if (present) {
                        TimedText info = (TimedText) optional.get();
                        CharSequence text = info.text;
                        long delay = info.durationMillis;
                        TimedLabelController view = (TimedLabelController) holder;
                        // Any timed text already showing is cleared first, so only one hide task
                        // is pending at a time.
                        if (view.showingTimedText) {
                            view.clearTimedText();
                        }
                        view.showingTimedText = true;
                        view.labelView.setText(text);
                        // The hide task is scheduled after the entry's duration, for example 1300
                        // ms for subtitles from showSubtitle.
                        view.hideFuture = view.executor.schedule(view.hideTask, delay, TimeUnit.MILLISECONDS);
                        return;
                    }
                    ((TimedLabelController) holder).clearTimedText();
                    return;
                }
            case 10:
                {
                    boolean flag = (Boolean) value;
                    Object holder = target;
                    // Exactly one of the two views is visible: true shows the alternate view and
                    // false shows the label.
                    if (flag) {
                        TimedLabelController view = (TimedLabelController) holder;
                        view.labelView.setVisibility(View.GONE);
                        view.alternateView.setVisibility(View.VISIBLE);
                        return;
                    }
                    TimedLabelController view = (TimedLabelController) holder;
                    view.labelView.setVisibility(View.VISIBLE);
                    view.alternateView.setVisibility(View.GONE);
                    return;
                }
            case 11:
                {
                    CharSequence sequence = (CharSequence) value;
                    ((TextView) target).setText(sequence);
                    return;
                }
            case 12:
                {
                    boolean flag = (Boolean) value;
                    Object holder = target;
                    if (flag) {
                        DelayedTask view = (DelayedTask) holder;
                        // Cancels before rescheduling, so repeated true values restart the delay
                        // instead of stacking tasks.
                        view.cancel();
                        view.future = view.executor.schedule(view.task, DelayedTask.DELAY_MILLIS, TimeUnit.MILLISECONDS);
                        return;
                    }
                    ((DelayedTask) holder).cancel();
                    return;
                }
            case 13:
                {
                    PlaybackStatus status = ((PlaybackStatusEvent) value).status;
                    boolean flag = status.isActive();
                    Object holder = target;
                    if (flag) {
                        ((LoadingIndicator) holder).setLoading(true);
                        return;
                    }
                    // Non-active statuses other than READY leave the indicator as it is.
                    if (status.isIn(PlaybackStatus.READY)) {
                        ((LoadingIndicator) holder).setLoading(false);
                    }
                    return;
                }
            case 14:
                {
                    Integer signal = (Integer) value;
                    ((LoadingIndicator) target).refresh();
                    return;
                }
            case 15:
                {
                    Integer signal = (Integer) value;
                    MiniplayerRectLayout layout = (MiniplayerRectLayout) target;
                    layout.onSizeChanged(layout.width, layout.height);
                    return;
                }
            case 16:
                {
                    ProgressUpdate update = (ProgressUpdate) value;
                    OverlayStylePresenter presenter = (OverlayStylePresenter) target;
                    ((StyleHost) presenter.styleHost).setActive(false);
                    presenter.onProgress(update);
                    return;
                }
            case 17:
                {
                    OverlayStylePresenter presenter = (OverlayStylePresenter) target;
                    Object host = presenter.styleHost;
                    ControlsOverlayStyle style = (ControlsOverlayStyle) value;
                    ((StyleHost) host).setStyle(style);
                    OverlayRenderRequest request = (OverlayRenderRequest) presenter.overlayRequest;
                    // The render request is reset on each style change. useCustomStyle follows the
                    // player mode, and a disabled mode also gets a transparent background.
                    request.showScrim = false;
                    request.useCustomStyle = ((PlayerModeState) presenter.modeState).isEnabled();
                    OverlayRenderRequest request2 = (OverlayRenderRequest) presenter.overlayRequest;
                    request2.showShadow = false;
                    request2.showGradient = false;
                    request2.showProgress = false;
                    request2.allowOverlap = true;
                    if (!((PlayerModeState) presenter.modeState).isEnabled()) {
                        ((OverlayRenderRequest) presenter.overlayRequest).backgroundColorRes = android.R.color.transparent;
                    }
                    Object listener = presenter.requestListener;
                    Object requestObj = presenter.overlayRequest;
                    ((OverlayRenderer) listener).render((OverlayConfig) requestObj);
                    return;
                }
            case 18:
                {
                    ProgressUpdate update = (ProgressUpdate) value;
                    ((OverlayStylePresenter) target).onProgress(update);
                    return;
                }
            case 19:
                {
                    boolean enabled = (Boolean) value;
                    MiniplayerControlsPresenter presenter = (MiniplayerControlsPresenter) target;
                    presenter.enabled = enabled;
                    presenter.updateViews();
                    return;
                }
            default:
                {
                    int level = (Integer) value;
                    MiniplayerControlsPresenter presenter = (MiniplayerControlsPresenter) target;
                    // The level is always stored. The controls are updated only when the config is
                    // enabled and the level has changed, and the views are refreshed in every
                    // case.
                    presenter.level = level;
                    if (presenter.config.isEnabled()) {
                        MiniplayerControls controls = presenter.controls;
                        if (controls.playbackState != level) {
                            controls.playbackState = level;
                            controls.updateVisibility();
                        }
                    }
                    presenter.updateViews();
                    return;
                }
        }
    }
}
