package unnamed;

import android.app.Activity;

/** Module of the creation activity's wiring: builds the objects of its bindings from what they are handed. */
public final class EffectsModule {
    private EffectsModule() {
    }

    /** Builds the EffectsBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static EffectsBinding create(Provider2 trackingParams, Activity activity, Provider2 effectsConfig) {
        return new EffectsBinding(trackingParams, activity, effectsConfig);
    }

    /** Builds the EffectsHolderBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static EffectsHolderBinding fromHolder(ComponentHolder componentHolder) {
        return new EffectsHolderBinding(componentHolder);
    }
}
