package unnamed;

import java.util.Optional;

/** Names the transitions that status codes stand for. */
public final class TransitionFactory {
    private TransitionFactory() {
    }

    /**
     * The reason that a status reports, for the log of a session's end: the status code itself.
     * The source (2 for the Shorts launch status) does not change the reason.
     */
    public static Optional<String> create(int status, int source) {
        return Optional.of(String.valueOf(status));
    }
}
