package unnamed;

/** Reports a player error with the context (the playback) it happened in. */
public interface PlayerErrorReporter {
    void report(PlayerErrorDetails error, Object errorContext);
}
