package unnamed;

/** The profile a session runs under: the suffix its session ids carry. */
public final class SessionProfile {
    public final String suffix;

    public SessionProfile(String suffix) {
        this.suffix = suffix;
    }
}
