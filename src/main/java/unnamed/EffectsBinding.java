package unnamed;

import android.app.Activity;

/** What EffectsModule.create builds for the creation activity's wiring; it holds what it is handed. */
public final class EffectsBinding {
    public final Provider2 trackingParams;
    public final Activity activity;
    public final Provider2 effectsConfig;

    public EffectsBinding(Provider2 trackingParams, Activity activity, Provider2 effectsConfig) {
        this.trackingParams = trackingParams;
        this.activity = activity;
        this.effectsConfig = effectsConfig;
    }
}
