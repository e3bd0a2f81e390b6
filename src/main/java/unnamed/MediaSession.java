package unnamed;

/** The current media session. */
public interface MediaSession {
}
