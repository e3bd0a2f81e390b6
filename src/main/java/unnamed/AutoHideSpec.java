package unnamed;

/** How a message over the player hides: by itself or not, whether it has a timeout, the timeout, and whether it is for tests only. */
public final class AutoHideSpec {
    public final boolean autoHide;
    public final boolean hasTimeout;
    public final long timeoutMillis;
    public final boolean testOnly;

    AutoHideSpec(boolean autoHide, boolean hasTimeout, long timeoutMillis, boolean testOnly) {
        this.autoHide = autoHide;
        this.hasTimeout = hasTimeout;
        this.timeoutMillis = timeoutMillis;
        this.testOnly = testOnly;
    }

    public static AutoHideSpecBuilder builder() {
        return new AutoHideSpecBuilder();
    }
}
