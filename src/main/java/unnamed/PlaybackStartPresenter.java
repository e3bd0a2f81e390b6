/*
 * Shows a tooltip with an action button, limited by a stored remaining count, and hides it when
 * the player leaves state 2. While resumed, it registers as a playback listener and subscribes to
 * the graph's playback-start and callback streams, both reporting errors through
 * ActionDispatcher2(0); onPause undoes both. showTooltip builds the tooltip lazily, shows it and
 * writes back the decremented count, so the number of showings is bounded by the stored count.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

public final class PlaybackStartPresenter implements ForegroundLifecycle, PlaybackListener {
    private final Credentials credentials;
    public final CameraGraph graph;
    private TooltipData tooltip;
    private final String tooltipText;
    /**
     * Last state passed to onPlayerStateChanged.
     */
    public int playerState;
    private final CounterStoreHolder callbacks;
    private final PlaybackListenerRegistry registry;
    private final SubscriptionGroup subscriptions;
    public final ElementTracker tracker;
    private final TooltipManager tooltipManager;
    /**
     * While true, showTooltip does nothing, and any player state other than 2 hides the tooltip.
     */
    public boolean isShowing;
    public PlaybackStartDescriptor descriptor;
    private final String tooltipButtonText;

    public PlaybackStartPresenter(
        Context context,
        PlaybackListenerRegistry lifecycleRegistry,
        CounterStoreHolder interactionLoggingHelper,
        TooltipManager tooltipManager,
        CameraGraph privacySettingsUserDataGraph,
        ElementTracker elementLogger,
        Credentials credentialsManager) {

        this.registry = lifecycleRegistry;
        this.callbacks = interactionLoggingHelper;
        this.tooltipManager = tooltipManager;
        this.graph = privacySettingsUserDataGraph;
        this.tracker = elementLogger;
        this.credentials = credentialsManager;

        // The tooltip text and button label are read once here, and the label is uppercased using
        // the configuration's locale.
        this.tooltipText = context.getString(2132020162);

        String buttonText = context.getString(2132020161);
        this.tooltipButtonText = buttonText.toUpperCase(
            context.getResources().getConfiguration().locale
        );

        // Collects the onResume subscriptions so that onPause can clear them together.
        this.subscriptions = new SubscriptionGroup();
    }

   @Override
   public final LifecycleEventType getState() {
        return LifecycleEventType.ON_START;
    }

    @Override
    public final void onPlayerStateChanged(int state, boolean wasPlaying) {
        this.playerState = state;
        if (this.isShowing) {
            TooltipData tooltip = this.tooltip;
            // Any state other than 2 hides a showing tooltip; if the tooltip was never built,
            // nothing is hidden.
            if (tooltip != null && state != 2) {
                this.tooltipManager.hide(tooltip);
            }
        }
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
    }

    public final void showTooltip() {
        // A missing player config falls back to the static default, whose tooltipEnabled flag then
        // decides.
        PlayerConfig playerConfig = this.credentials.current().playerConfig;

        if (playerConfig == null) {
            playerConfig = PlayerConfig.component;
        }

        if (playerConfig.tooltipEnabled) {
            if (!this.isShowing) {
                Object currentCount = ((Cursor2) this.callbacks.component).getValue();

                // When flag value 32 is clear in the stored record, the count defaults to 1 so the
                // tooltip can show once; otherwise the stored remaining count is used. For
                // example, remaining 3 shows the tooltip and stores 2, while remaining 0 shows
                // nothing.
                int count = 1;
                if ((((PlaybackCount) currentCount).bitField & 32) != 0) {
                    count = ((PlaybackCount) currentCount).remaining;
                }

                if (count > 0) {
                    // Built once and reused on later showings.
                    if (this.tooltip == null) {
                        TooltipBuilder builder = TooltipData.builder();
                        builder.enableDefaults();
                        builder.setText(this.tooltipText);

                        ButtonListener action = new ButtonListener(this, 15);
                        TooltipBuilder builderWithButton = builder.setAction(this.tooltipButtonText, action);

                        OnAction dismissAction = new OnAction(this, 4);
                        builderWithButton.onDismiss = dismissAction;

                        this.tooltip = builderWithButton.build();
                    }

                    this.tooltipManager.show(this.tooltip);

                    // The decremented count is written back asynchronously; a failed update only
                    // goes to ErrorHandler(14), and the tooltip stays shown.
                    int newCount = count - 1;
                    PlaybackCountRequest request = new PlaybackCountRequest(newCount, 0);

                    Object counterService = this.callbacks.component;

                    ListenableFuture future = ((Cursor2) counterService).update(request);

                    ErrorHandler errorHandler = new ErrorHandler(14);
                    FutureCallbacks.onFailure(future, errorHandler);
                }
            }
        }
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        Subscription2 subscription;

        // The registration and both subscriptions are undone in onPause.
        this.registry.register(this);

        subscription = this.graph.getPlaybackStarts().subscribe(new PlaybackStartStepHandler(this, 5), new ActionDispatcher2(0));
        this.subscriptions.add(subscription);

        Object callbackObservable = this.graph.getCallbacks().events;
        subscription = ((EventStream) callbackObservable).subscribe(new PlaybackStartStepHandler(this, 6), new ActionDispatcher2(0));
        this.subscriptions.add(subscription);
    }

    @Override
    public final void onEnter() {
        FoldableStateDefaults.onEnter(this);
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        this.registry.unregister(this);
        this.subscriptions.clear();
    }

    @Override
    public final void onExit() {
        FoldableStateDefaults.onExit(this);
    }
}
