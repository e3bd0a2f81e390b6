package unnamed;

import java.util.Optional;

/** Feature flags with an optional binding that goes with them. */
public final class FeatureFlagsHolder {
    public final FeatureFlags flags;
    public final Optional optional;

    public FeatureFlagsHolder(FeatureFlags flags, Optional optional) {
        this.flags = flags;
        this.optional = optional;
    }
}
