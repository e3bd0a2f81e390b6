package unnamed;

/** A voiceover recorded over the edit: its file and its timing (presence bits 1 and 2). */
public final class VoiceoverClip extends OpaqueMessage {
    public static final VoiceoverClip DEFAULT_INSTANCE = register(VoiceoverClip::new);
    public int presenceBits;
    public String filePath = "";
    public SegmentTimingProto timing;

    private VoiceoverClip() {
    }
}
