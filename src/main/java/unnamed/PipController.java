package unnamed;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.util.Rational;
import android.view.View;
import java.util.function.Function;

// Keeps the activity's picture-in-picture params in step with the player: aspect ratio, source rect, actions.
public abstract class PipController {
    public static final Rational DEFAULT_RATIO = new Rational(16, 9);

    public Activity activity;
    public View playerView;
    public Rational aspectRatio = DEFAULT_RATIO;
    public boolean enabled;
    public boolean autoEnterPending;
    public Provider actionsProvider;
    /** Whether a pending auto-enter request is consumed by the next params update. */
    public FeatureFlag featureFlags;

    public abstract Boolean applyAutoEnter(PictureInPictureParams.Builder builder);

    public abstract Boolean applyDefaults(PictureInPictureParams.Builder builder);

    /** Runs each step on one builder and sets the params only when a step changed them. */
    public final void updatePictureInPictureParams(Function... steps) {
        PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder();
        boolean changed = false;
        for (Function step : steps) {
            changed |= (Boolean) step.apply(builder);
        }
        if (changed && activity != null) {
            activity.setPictureInPictureParams(builder.build());
        }
    }

    /** Shows the target's player view in picture-in-picture. */
    public final void bind(PipTarget target) {
        playerView = target.getPlayerView();
    }
}
