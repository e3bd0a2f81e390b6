package unnamed;

/** Which Shorts starts the app may take at launch: timed, targeted, and resume to Shorts. */
public final class ShortsStartupConfig {
    private final boolean timedStart;
    private final boolean targetedStart;
    private final boolean resumeEnabled;

    public ShortsStartupConfig(boolean timedStart, boolean targetedStart, boolean resumeEnabled) {
        this.timedStart = timedStart;
        this.targetedStart = targetedStart;
        this.resumeEnabled = resumeEnabled;
    }

    /** Whether a stored start is taken only before its expiry time. */
    public boolean useTimedStart() {
        return timedStart;
    }

    public boolean allowTargetedStart() {
        return targetedStart;
    }

    public boolean isResumeEnabled() {
        return resumeEnabled;
    }

    /** allowTargetedStart, under the name the start-mode check reads. */
    public boolean shortsTargetingEnabled() {
        return allowTargetedStart();
    }

    /** isResumeEnabled, under the name the start-mode check reads. */
    public boolean resumeToShortsEnabled() {
        return isResumeEnabled();
    }
}
