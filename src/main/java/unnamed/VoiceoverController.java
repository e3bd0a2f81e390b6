package unnamed;

/** Controls voiceover recording in the editor; the editor presenter keeps it. */
public class VoiceoverController {
    public VoiceoverController() {
    }
}
