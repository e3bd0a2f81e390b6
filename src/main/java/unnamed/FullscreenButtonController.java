package unnamed;

import android.content.Context;
import android.widget.ImageView;

/** The fullscreen button: enters or leaves fullscreen on click and follows the player's shape. */
public final class FullscreenButtonController {
    public final int compactHeight;
    public final int expandedHeight;
    public final Object background;
    public final Object barColorState;
    public final Object activity;
    public final Object hostCallback;
    public final Object cachedState;
    public final Object colorEvaluatorSource;

    public FullscreenButtonController(Context context, CallbackRegistry registry, ConfigSource configSource, ElementTracker tracker, OrientationListener orientationListener, AccountExperimentFlags account, WatchViewHelper watchViewHelper) {
        Boolean enabled = false;
        barColorState = Subjects.createDefault(enabled);
        cachedState = Subjects.createDefault(enabled);
        this.hostCallback = tracker;
        this.activity = orientationListener;
        this.colorEvaluatorSource = account;
        this.background = watchViewHelper;
        compactHeight = context.getResources().getDimensionPixelSize(R.dimen.status_bar_compact_height);
        this.expandedHeight = context.getResources().getDimensionPixelSize(R.dimen.status_bar_expanded_height);
        AppConfig settings = configSource.getConfig().appConfig;
        // A missing appConfig falls back to the default instance.
        boolean trackingEnabled = (settings == null ? AppConfig.defaultInstance : settings).statusBarTrackingEnabled;
        // The callback is registered only when shouldTrack or the config flag is true.
        if (!FutureUnwrapper.shouldTrack(configSource) && !trackingEnabled) {
            return;
        }
        registry.register(new RatioCallback(this, 2, null));
    }

    public final void bindClickHandlers(ImageView view) {
        ViewSupport.setAccessibilityDelegate(view, new ButtonRoleDelegate());
        view.setOnClickListener(new ClickHandler(view, this, 18));
        ((EventStream) barColorState).distinct().subscribe(new Combiner(this, view, 18, null));
        BooleanCombiner listener = new BooleanCombiner(11);
        // The view follows both states combined, and distinct drops repeated results.
        EventStream.combineLatest((EventSource) barColorState, (EventSource) cachedState, listener).distinct().subscribe(new ViewUpdater(view, 12));
    }

    /** The fullscreen and exit-fullscreen buttons, once bound. */
    public java.util.Optional fullscreenButtonHolder = java.util.Optional.empty();
    public java.util.Optional exitButtonHolder = java.util.Optional.empty();
    /** The controller the buttons follow the status bar colour with (this one unless the wiring sets another). */
    public FullscreenButtonController statusBarColorController = this;
    public ScreenLayoutConfig layoutConfig;

    /** The button, held to be shown and hidden with the controls. */
    public final java.util.Optional wrapButton(ImageView button) {
        return java.util.Optional.of(new AnimatedViewHolder(button));
    }

    /** The button enters or leaves fullscreen on click and follows the status bar colour. */
    public final void register(ImageView button) {
        bindClickHandlers(button);
    }
}
