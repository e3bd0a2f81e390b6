package unnamed;

/** Matches item specs whose details carry the same ids as these. */
public final class SpecMatcher {
    public final SpecDetails details;

    public SpecMatcher(SpecDetails details) {
        this.details = details;
    }
}
