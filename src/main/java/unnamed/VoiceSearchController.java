package unnamed;

/** Runs a voice search: its recognizer, and what resumes the search screen. */
public final class VoiceSearchController {
    /** Listens for speech. */
    public interface Recognizer {
        void start();
    }

    public final Recognizer recognizer;
    private final Runnable onResume;
    private volatile boolean resumed;

    public VoiceSearchController(Recognizer recognizer, Runnable onResume) {
        this.recognizer = recognizer;
        this.onResume = onResume;
    }

    /** Takes the search screen up again, once the consent dialog is gone. */
    public void resume() {
        resumed = true;
        if (onResume != null) {
            onResume.run();
        }
    }

    public boolean isResumed() {
        return resumed;
    }
}
