package unnamed;

/**
 * Fetches the guide at start-up: through its future source when it has one, else once through
 * the cursor (a Cursor2); started says whether that fetch began, result holds what it gave.
 */
public final class GuideFetchHolder {
    private final bbyr futureSource;
    public final bbyr cursorProvider;
    public boolean started;
    public Object result;

    public GuideFetchHolder(bbyr futureSource, bbyr cursorProvider) {
        this.futureSource = futureSource;
        this.cursorProvider = cursorProvider;
    }

    /** Whether the guide comes from a future source. */
    public boolean getFuture() {
        return futureSource != null;
    }

    /** Starts the fetch through the future source. */
    public Object loadFuture() {
        result = futureSource.a();
        return result;
    }
}
