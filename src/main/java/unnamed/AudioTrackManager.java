package unnamed;

/** Manages the editor's audio tracks; the editor presenter keeps it. */
public class AudioTrackManager {
    public AudioTrackManager() {
    }
}
