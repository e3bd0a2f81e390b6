package unnamed;

/** Which sources a request may use: internal ones only, or external ones too. */
public final class SourcePolicy {
    public final boolean internal;
    public final FrozenList sources;

    public SourcePolicy(Boolean internal, FrozenList sources) {
        this.internal = internal;
        this.sources = sources;
    }
}
