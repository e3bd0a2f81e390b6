package unnamed;

/** A commit of a sink under way; another commit may be chained after it. */
public final class SinkCommit {
    private final batu commit;

    public SinkCommit(batu commit) {
        this.commit = commit;
    }

    /** This commit, then the next one. */
    public final batu then(batu next) {
        return batu.concatArray(this.commit, next);
    }
}
