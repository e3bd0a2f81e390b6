package unnamed;

/** Tracks the videos that network tasks run for. */
public final class VideoTracker {
    /** The video the tasks run for now. */
    public final State state = new State();

    /** What the tracker knows of the current video: its id, null until one plays. */
    public static final class State {
        public volatile String videoId;
    }
}
