package unnamed;

/** How far the load of a session's stream has come: the session and the bytes loaded so far. */
public final class StreamLoadState {
    public final SessionKey session;
    public final Progress progress;

    public StreamLoadState(SessionKey session, Progress progress) {
        this.session = session;
        this.progress = progress;
    }

    /** The bytes of the stream loaded so far. */
    public static final class Progress {
        public final long loadedBytes;

        public Progress(long loadedBytes) {
            this.loadedBytes = loadedBytes;
        }
    }
}
