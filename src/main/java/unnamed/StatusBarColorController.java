/*
 * Keeps a status-bar background drawable and the system icon style in step with a blend of two
 * layers, base and player. The constructor seeds the blender, sets the window's own status bar
 * colour to transparent, and registers visibility and slide listeners on this controller. setAlpha
 * and setColor each update the blender first and then push the blended colour through
 * updateSystemUi.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import androidx.core.content.ContextCompat;

/** The status bar colour: the base colour, blended with the player colour as the player shows. */
public final class StatusBarColorController {
    public final int compactHeight;
    public final int expandedHeight;
    public final Object background;
    public final Object barColorState;
    public final Object activity;
    public final Object hostCallback;
    public final Object cachedState;
    public final Object colorEvaluatorSource;

    /**
     * The icon style follows isLightColor. On the insets-controller path the host is told only
     * when its state is not overridden; otherwise bit 0x2000 of the decor view's flags is set for
     * a light colour and cleared for a dark one, and every other bit is kept.
     */
    private final void updateSystemUi(int i) {
        if (((SystemBarFlags) cachedState).useInsetsController()) {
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
        ((BarColorBlender) colorEvaluatorSource).setProgress(layer, f);
        // The progress must be stored before blendColor runs, or the bar would get the previous
        // blend.
        updateSystemUi(((BarColorBlender) colorEvaluatorSource).blendColor());
    }

    public final void setColor(SystemBarLayer layer, int i) {
        ((BarColorBlender) colorEvaluatorSource).setColor(layer, i);
        updateSystemUi(((BarColorBlender) colorEvaluatorSource).blendColor());
    }

    public StatusBarColorController(Activity activity, SlideListenerRegistry slideListeners, PlayerVisibilitySource visibilitySource, SystemBarController hostCallback, EventStream heightFlow, SystemBarFlags flags, SystemBarFlags cached) {
        // compactHeight holds the colour resolved from the app background attribute, and that
        // colour also fills the background drawable.
        compactHeight = ThemeUtils.resolveColor(activity, R.attr.appBackgroundColor);
        expandedHeight = ContextCompat.getColor(activity, R.color.status_bar_over_player);
        background = new ColorDrawable(compactHeight);
        this.barColorState = new BarBackgroundDrawable((Drawable) background, 0, 0);
        BarBackgroundDrawable barColor = (BarBackgroundDrawable) this.barColorState;
        ((BarBackgroundDrawable) this.barColorState).setGravity(48);
        this.activity = activity;
        this.hostCallback = hostCallback;
        this.cachedState = cached;
        BarColorBlender helper = new BarColorBlender((byte[]) null);
        // Base starts at progress 1 and player at 0, so only the base layer starts visible.
        helper.setProgress(SystemBarLayer.BASE, 1.0F);
        helper.setColor(SystemBarLayer.BASE, ThemeUtils.resolveColor(activity, R.attr.baseStatusBarColor));
        helper.setProgress(SystemBarLayer.PLAYER, 0.0F);
        helper.setColor(SystemBarLayer.PLAYER, ContextCompat.getColor(activity, R.color.status_bar_over_player));
        colorEvaluatorSource = helper;
        visibilitySource.observe().subscribe(new StatusBarLayerConsumer(this, 0));
        slideListeners.addListener(new StatusBarSlideListener(this, 0));
        slideListeners.addListener(new StatusBarSlideListener(this, 2));
        // Colour 0 is fully transparent in ARGB, so the window paints no status bar colour of its
        // own.
        activity.getWindow().setStatusBarColor(0);
        // The height stream is followed only when edge-to-edge is off and immersive mode is not
        // fully on, that is, when immersive or its status-bar flag is off.
        if (!flags.edgeToEdgeEnabled() && (!flags.immersiveEnabled() || !flags.immersiveStatusBarEnabled())) {
            heightFlow.map(new BoundsTopMapper()).subscribe(new StatusBarLayerConsumer(this.barColorState, 2));
        }
    }
}
