package unnamed;

import android.speech.tts.TextToSpeech;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The text-to-speech engine (b) with the view adapters that log its speech (f) and the state of
 * the screen it speaks on (g, never 0).
 */
public final class SpeechEngine {
    public final TextToSpeech b;
    public final List f = new ArrayList();
    public int g;
    private boolean stopped;

    public SpeechEngine(TextToSpeech b, int g) {
        this.b = b;
        this.g = g;
    }

    /** Speaks what follows in the language of the locale. */
    public void a(Locale locale) {
        this.b.setLanguage(locale);
    }

    /** Queues the text under the utterance id, unless speech is stopped. */
    public void b(String text, int queueMode, String utteranceId) {
        if (!this.stopped) {
            this.b.speak(text, queueMode, null, utteranceId);
        }
    }

    /** Stops speech (true: what is queued is dropped) or lets it go on again (false). */
    public void c(boolean stopped) {
        this.stopped = stopped;
        if (stopped) {
            this.b.stop();
        }
    }
}
