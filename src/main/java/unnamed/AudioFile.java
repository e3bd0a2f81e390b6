package unnamed;

/** A text-to-speech audio file laid on the edit: duration, path, timing and label (bits 1, 2, 4, 8). */
public final class AudioFile extends OpaqueMessage {
    public static final AudioFile DEFAULT_INSTANCE = register(AudioFile::new);
    public int bitField0;
    public long durationMs;
    public String path = "";
    public SegmentTimingProto segmentTiming;
    public String label = "";

    private AudioFile() {
    }
}
