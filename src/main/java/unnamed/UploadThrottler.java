package unnamed;

/** Throttles the uploads by the clock for the credentials. */
public final class UploadThrottler {
    public final Clock2 clock;
    public final Credentials credentials;

    public UploadThrottler(Clock2 clock, Credentials credentials) {
        this.clock = clock;
        this.credentials = credentials;
    }
}
