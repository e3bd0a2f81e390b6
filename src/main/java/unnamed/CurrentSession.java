package unnamed;

import java.util.Optional;

/** The playback session that reports are currently made for, if one was started. */
public final class CurrentSession {
    public static final CurrentSession INSTANCE = new CurrentSession();

    private volatile ReportingSession session;

    private CurrentSession() {
    }

    public final void start(ReportingSession session) {
        this.session = session;
    }

    public final Optional current() {
        return Optional.ofNullable(session);
    }
}
