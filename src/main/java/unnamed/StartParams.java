package unnamed;

/** How a playback starts: its type (1 queues it rather than playing at once) and the overrides, null for none. */
public final class StartParams {
    public final int type;
    public final OverrideParams overrides;

    public StartParams(int type, OverrideParams overrides) {
        this.type = type;
        this.overrides = overrides;
    }
}
