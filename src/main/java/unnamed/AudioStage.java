package unnamed;

/** An audio processing stage of a composition period: maps a time through itself. */
public interface AudioStage {
    long mapTimeUs(long timeUs);
}
