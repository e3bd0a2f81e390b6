package unnamed;

/** How far a playback has come: its id, the start and total of its range and the current position (ms). */
public final class ProgressUpdate {
    public final String id;
    public final long start;
    public final long total;
    public final long current;

    private ProgressUpdate(String id, long start, long total, long current) {
        this.id = id;
        this.start = start;
        this.total = total;
        this.current = current;
    }

    public static ProgressUpdate of(String id, long start, long total, long current) {
        return new ProgressUpdate(id, start, total, current);
    }
}
