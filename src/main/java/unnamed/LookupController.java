package unnamed;

import javax.inject.Provider;

/** Looks keys up in the repository it is given, the new or legacy way as the feature config says. */
public final class LookupController {
    public final FeatureConfig config;
    public final Provider<?> repository;

    public LookupController(FeatureConfig config, Provider<?> repository) {
        this.config = config;
        this.repository = repository;
    }
}
