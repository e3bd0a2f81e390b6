package unnamed;

/** Records a played video's segments under its id, with the id of the recording. */
public interface PlaybackRecorder {
    void record(FrozenList segments, String videoId, long recordingId);
}
