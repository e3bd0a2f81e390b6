package unnamed;

import java.util.EnumSet;
import java.util.Set;

/** The ad signal features that are on unless the configuration says otherwise. */
public final class AdSignalsDefaults {
    public static final AdSignalsDefaults INSTANCE = new AdSignalsDefaults(EnumSet.allOf(AdSignalsFeature.class));

    public final Set<AdSignalsFeature> enabledFeatures;

    public AdSignalsDefaults(Set<AdSignalsFeature> enabledFeatures) {
        this.enabledFeatures = enabledFeatures;
    }
}
