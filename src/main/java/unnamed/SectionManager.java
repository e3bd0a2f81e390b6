package unnamed;

/** Holds the sections of the capture screen; playbackController is the music section's player, null when it has none. */
public class SectionManager {
    public PlaybackController playbackController;

    public SectionManager() {
    }
}
