package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

/**
 * The two constructors store different types in the same fields. Each method casts to the types of
 * one constructor: setAlpha, setColor and updateSystemUi need an instance from the Activity
 * constructor, and bindClickHandlers needs one from the Context constructor.
 */
public final class StatusBarColorController {
    public final int compactHeight;
    public final int expandedHeight;
    public final Object background;
    public final Object barColorState;
    public final Object activity;
    public final Object hostCallback;
    public final Object cachedState;
    public final Object colorEvaluatorSource;

    public StatusBarColorController(Context context, CallbackRegistry registry, ConfigSource configSource, ElementTracker tracker, OrientationListener orientationListener, Account22 account, WatchViewHelper watchViewHelper) {
        Boolean enabled = false;
        barColorState = Subjects.createDefault(enabled);
        cachedState = Subjects.createDefault(enabled);
        this.hostCallback = tracker;
        this.activity = orientationListener;
        this.colorEvaluatorSource = account;
        this.background = watchViewHelper;
        compactHeight = context.getResources().getDimensionPixelSize(2131168356);
        this.expandedHeight = context.getResources().getDimensionPixelSize(2131168357);
        AppConfig settings = configSource.getConfig().appConfig;
        // A missing appConfig falls back to the default instance.
        boolean trackingEnabled = (settings == null ? AppConfig.defaultInstance : settings).statusBarTrackingEnabled;
        // The callback is registered only when shouldTrack or the config flag is true.
        if (!FutureUnwrapper.shouldTrack(configSource) && !trackingEnabled) {
            return;
        }
        registry.register(new RatioCallback(this, 2, null));
    }

    private final void updateSystemUi(int i) {
        // On the insets-controller path, icon lightness is left alone while the host state is
        // overridden. The other path sets or clears only the 0x2000 bit and keeps the other
        // visibility bits.
        if (((FeatureFlags) cachedState).useInsetsController()) {
            Object callback = this.hostCallback;
            boolean flag = ThemeUtils.isLightColor(i);
            SystemBarController host = (SystemBarController) callback;
            if (!SystemBarController.isOverridden(host.state)) {
                host.setLightIcons(flag);
            }
        } else {
            View decorView = ((Activity) activity).getWindow().getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(ThemeUtils.isLightColor(i) ? systemUiVisibility | 0x2000 : systemUiVisibility & ~0x2000);
        }
        ((BarBackgroundDrawable) barColorState).setColor(i);
    }

    public final void setAlpha(SystemBarLayer layer, float f) {
        ((WatchViewHelper) colorEvaluatorSource).setProgress(layer, f);
        // The blend is recomputed after every layer change, so the bar reflects all layers
        // together.
        updateSystemUi(((WatchViewHelper) colorEvaluatorSource).blendColor());
    }

    public final void setColor(SystemBarLayer layer, int i) {
        ((WatchViewHelper) colorEvaluatorSource).setColor(layer, i);
        updateSystemUi(((WatchViewHelper) colorEvaluatorSource).blendColor());
    }

    public final void bindClickHandlers(ImageView view) {
        ViewHelper.setAccessibilityDelegate(view, new ButtonRoleDelegate());
        view.setOnClickListener(new ClickHandler(this, view, 18));
        ((EventStream) barColorState).distinct().subscribe(new Combiner(this, view, 18, null));
        BooleanCombiner listener = new BooleanCombiner(11);
        // The view follows both states combined, and distinct drops repeated results.
        EventStream.combineLatest((EventSource) barColorState, (EventSource) cachedState, listener).distinct().subscribe(new ViewUpdater(view, 12));
    }

    public StatusBarColorController(Activity activity, SlideListenerRegistry slideListeners, PlayerVisibilitySource visibilitySource, SystemBarController hostCallback, EventFlow heightFlow, FeatureFlags flags, FeatureFlags cached) {
        compactHeight = ThemeUtils.resolveColor(activity, 2130971040);
        expandedHeight = ColorCompat.getColor(activity, 2131102962);
        background = new ColorDrawable(compactHeight);
        this.barColorState = new BarBackgroundDrawable((Drawable) background, 0, 0);
        BarBackgroundDrawable barColor = (BarBackgroundDrawable) this.barColorState;
        ((BarBackgroundDrawable) this.barColorState).setGravity(48);
        this.activity = activity;
        this.hostCallback = hostCallback;
        this.cachedState = cached;
        WatchViewHelper helper = new WatchViewHelper((byte[]) null);
        // The BASE layer starts fully shown and the PLAYER layer hidden, until the visibility
        // stream or slides change it.
        helper.setProgress(SystemBarLayer.BASE, 1.0F);
        helper.setColor(SystemBarLayer.BASE, ThemeUtils.resolveColor(activity, 2130971028));
        helper.setProgress(SystemBarLayer.PLAYER, 0.0F);
        helper.setColor(SystemBarLayer.PLAYER, ColorCompat.getColor(activity, 2131102962));
        colorEvaluatorSource = helper;
        visibilitySource.observe().subscribe(new TaggedConsumer2(this, 0));
        slideListeners.addListener(new TaggedSlideListener(this, 0));
        slideListeners.addListener(new TaggedSlideListener(this, 2));
        // A color value of 0 makes the status bar fully transparent.
        activity.getWindow().setStatusBarColor(0);
        // Height tracking is wired only when edge-to-edge is off and the immersive status bar is
        // not fully enabled.
        if (!flags.edgeToEdgeEnabled() && (!flags.immersiveEnabled() || !flags.immersiveStatusBarEnabled())) {
            heightFlow.map(new ResultMapper3(5)).subscribe(new TaggedConsumer2(this.barColorState, 2));
        }
    }
}
