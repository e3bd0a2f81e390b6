package unnamed;

/** Builds ResolveOptions; resolving is off until enabled. */
public final class ResolveOptionsBuilder {
    private boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public ResolveOptions build() {
        return new ResolveOptions(enabled);
    }
}
