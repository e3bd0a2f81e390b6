package unnamed;

/** Controls voiceover recording in the editor; the editor presenter keeps it. */
public class VoiceoverController {
    /** The recorded voiceover segments, oldest first. */
    private final java.util.List<Object> segments = new java.util.ArrayList<>();
    /** The segments undone, for redo. */
    public final java.util.List<Object> redoSegments = new java.util.ArrayList<>();

    public VoiceoverController() {
    }

    public FrozenList getSegments() {
        return FrozenList.copyOf(segments);
    }
}
