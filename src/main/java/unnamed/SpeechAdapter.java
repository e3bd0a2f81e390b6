package unnamed;

import android.media.AudioAttributes;

/** The text-to-speech controller's adapter over its engine (component, a SpeechEngine). */
public final class SpeechAdapter {
    public final Object component;
    public boolean idle;

    public SpeechAdapter(SpeechEngine component) {
        this.component = component;
    }

    /** Idle (true) stops what is being spoken; false readies the engine for new speech. */
    public void af(boolean idle) {
        this.idle = idle;
        ((SpeechEngine) this.component).c(idle);
    }

    /** Speaks with the AudioAttributes usage given. */
    public void ae(int usage) {
        ((SpeechEngine) this.component).b.setAudioAttributes(new AudioAttributes.Builder().setUsage(usage).build());
    }
}
