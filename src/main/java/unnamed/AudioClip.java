package unnamed;

/** An audio file laid on the edit (a voiceover, text to speech, a remix's sound) with its timing. */
public final class AudioClip {
    public final String path;
    public final SegmentTimingProto timing;
    public final Object extras;

    public AudioClip(String path, SegmentTimingProto timing, Object extras) {
        this.path = path;
        this.timing = timing;
        this.extras = extras;
    }
}
