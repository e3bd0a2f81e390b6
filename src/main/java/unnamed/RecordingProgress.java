package unnamed;

/** How much has been recorded so far. */
public interface RecordingProgress {
    long getDuration();
}
