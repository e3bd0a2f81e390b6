package unnamed;

/** Processes a playback snapshot into what its stream carries on. */
public interface SnapshotProcessor {
    Object process(PlaybackSnapshot snapshot);
}
