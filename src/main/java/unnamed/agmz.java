package unnamed;

/** Builds an agna: d sets autoHide, b hasTimeout, c the timeout, e testOnly; a builds. */
public final class agmz {
    private boolean autoHide;
    private boolean hasTimeout;
    private long timeoutMillis = -1L;
    private boolean testOnly;

    public agmz d(boolean autoHide) {
        this.autoHide = autoHide;
        return this;
    }

    public agmz b(boolean hasTimeout) {
        this.hasTimeout = hasTimeout;
        return this;
    }

    public agmz c(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        return this;
    }

    public agmz e(boolean testOnly) {
        this.testOnly = testOnly;
        return this;
    }

    public agna a() {
        return new agna(this.autoHide, this.hasTimeout, this.timeoutMillis, this.testOnly);
    }
}
