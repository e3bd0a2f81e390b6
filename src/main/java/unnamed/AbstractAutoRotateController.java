package unnamed;

import android.app.Activity;

/**
 * Base of the controllers that decide when the player may follow the device's rotation: it holds
 * the activity, the orientation rule, where the player's visibility comes from and the posture of a
 * foldable device, which starts as not foldable.
 */
public abstract class AbstractAutoRotateController {
    protected final Activity hostActivity;
    protected final Entity rule;
    protected final VisibilitySource visibilitySource;
    protected final ServiceHolder dependencies;
    public FoldableState foldableState = FoldableState.NOT_FOLDABLE;

    protected AbstractAutoRotateController(Activity activity, Entity rule, VisibilitySource visibilitySource, ServiceHolder dependencies) {
        this.hostActivity = activity;
        this.rule = rule;
        this.visibilitySource = visibilitySource;
        this.dependencies = dependencies;
    }
}
