package unnamed;

import java.util.Optional;

/** Where a start into Shorts goes: its mode and the command that opens it, when there is one. */
public final class ShortsStartTarget {
    public static final ShortsStartTarget NONE = new ShortsStartTarget(ShortsStartMode.UNDEFINED, Optional.empty());
    public final ShortsStartMode mode;
    public final Optional command;

    private ShortsStartTarget(ShortsStartMode mode, Optional command) {
        this.mode = mode;
        this.command = command;
    }

    public static ShortsStartTarget create(ShortsStartMode mode, Optional command) {
        return new ShortsStartTarget(mode, command);
    }
}
