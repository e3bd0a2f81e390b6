package unnamed;

/** The result of a stat sample broadcast to a meeting: its status code (0 is success). */
public final class StatSampleResult {
    public final int statusCode;

    public StatSampleResult(int statusCode) {
        this.statusCode = statusCode;
    }

    public final boolean isSuccess() {
        return this.statusCode == 0;
    }
}
