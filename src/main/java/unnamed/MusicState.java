package unnamed;

/**
 * The camera music plugin's state as its plugin registry keeps it: the music id and start time
 * that are selected, -1 while no start time is known.
 */
public final class MusicState {
    public String musicId;
    public long startTimeMs = -1;

    public MusicState() {
    }
}
