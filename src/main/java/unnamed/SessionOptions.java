package unnamed;

/** Options a playback session is opened with; the builder's defaults when none are bound. */
public final class SessionOptions {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public SessionOptions build() {
            return new SessionOptions();
        }
    }
}
