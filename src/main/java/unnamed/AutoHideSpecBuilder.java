/*
 * Mutable builder for AutoHideSpec. Each setter returns this for chaining, and a() copies the
 * current values into a new spec, so one builder can yield several specs.
 */
package unnamed;

/** Builds an AutoHideSpec: d sets autoHide, b hasTimeout, c the timeout, e testOnly; a builds. */
public final class AutoHideSpecBuilder {
    private boolean autoHide;
    private boolean hasTimeout;
    /**
     * Stays -1 unless c is called; the three booleans start false.
     */
    private long timeoutMillis = -1L;
    private boolean testOnly;

    public AutoHideSpecBuilder d(boolean autoHide) {
        this.autoHide = autoHide;
        return this;
    }

    public AutoHideSpecBuilder b(boolean hasTimeout) {
        this.hasTimeout = hasTimeout;
        return this;
    }

    public AutoHideSpecBuilder c(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        return this;
    }

    public AutoHideSpecBuilder e(boolean testOnly) {
        this.testOnly = testOnly;
        return this;
    }

    /**
     * Values are copied as primitives, so later setter calls leave a spec that was already built
     * unchanged.
     */
    public AutoHideSpec a() {
        return new AutoHideSpec(this.autoHide, this.hasTimeout, this.timeoutMillis, this.testOnly);
    }
}
