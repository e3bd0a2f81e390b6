package unnamed;

/** An update of the playback that an error callback may receive in place of an error. */
public interface PlaybackUpdate {
}
