package unnamed;

/** Where flags are read: the flag reader, and whether the feature is enabled and active. */
public final class FlagSource {
    public final Boolean enabled;
    private final boolean active;
    private final AccountExperimentFlags flags;

    public FlagSource(AccountExperimentFlags flags, boolean enabled, boolean active) {
        this.flags = flags;
        this.enabled = enabled;
        this.active = active;
    }

    public final AccountExperimentFlags get() {
        return flags;
    }

    public final boolean isActive() {
        return active;
    }
}
