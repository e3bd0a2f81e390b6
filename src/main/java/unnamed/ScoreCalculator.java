package unnamed;

/** Computes scores from the score source for the credentials. */
public final class ScoreCalculator {
    public final Provider2 scoreSource;
    public final Credentials credentials;
    public final int kind;

    public ScoreCalculator(Provider2 scoreSource, Credentials credentials, int kind) {
        this.scoreSource = scoreSource;
        this.credentials = credentials;
        this.kind = kind;
    }
}
