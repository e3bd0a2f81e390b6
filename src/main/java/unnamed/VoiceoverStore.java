package unnamed;

/** Keeps the recorded voiceovers; the editor presenter keeps it. */
public class VoiceoverStore {
    public VoiceoverStore() {
    }
}
