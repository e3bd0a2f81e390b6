/*
 * Collects a queue index and two flags through chained setters, each starting at 0 or false, and
 * turns them into an unnamed PlaybackStatus.
 */
package unnamed;

/** Builds a PlaybackStatus for a queue position. */
public final class PlaybackStatusBuilder {
    private int index;
    private boolean userStarted;
    private boolean responseReceived;

    public final PlaybackStatusBuilder setIndex(int index) {
        this.index = index;
        return this;
    }

    public final PlaybackStatusBuilder setUserStarted(boolean userStarted) {
        this.userStarted = userStarted;
        return this;
    }

    public final PlaybackStatusBuilder setResponseReceived(boolean responseReceived) {
        this.responseReceived = responseReceived;
        return this;
    }

    public final PlaybackStatus build() {
        // With a null name, toString prints index and flags, and isIn never matches a named stage;
        // isActive holds only when userStarted is true and responseReceived false.
        return new PlaybackStatus(null, index, userStarted, responseReceived);
    }
}
