package unnamed;

import java.util.Optional;

/** Where a start into Shorts goes: its mode and the command that opens it, when there is one. */
public final class ShortsStartTarget {
    public static final ShortsStartTarget NONE = new ShortsStartTarget(ShortsStartMode.UNDEFINED, Optional.empty());
    public final ShortsStartMode destination;
    /** The command (a Message) that opens the start, if any. */
    public final Optional message;

    private ShortsStartTarget(ShortsStartMode destination, Optional message) {
        this.destination = destination;
        this.message = message;
    }

    @Override
    public String toString() {
        return "ShortsStartTarget{" + destination + ", " + message + "}";
    }

    public static ShortsStartTarget create(ShortsStartMode mode, Optional command) {
        return new ShortsStartTarget(mode, command);
    }
}
