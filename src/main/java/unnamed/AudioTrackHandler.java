package unnamed;

/** Takes the audio track picked for the Short; hasChanges says whether the project held changes before. */
public interface AudioTrackHandler {
    void selectTrack(TrackMessage track, boolean hasChanges);
}
