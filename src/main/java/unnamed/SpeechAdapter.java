package unnamed;

import android.media.AudioAttributes;

/** The text-to-speech controller's adapter over its engine (component, a ycl). */
public final class SpeechAdapter {
    public final Object component;
    public boolean idle;

    public SpeechAdapter(ycl component) {
        this.component = component;
    }

    /** Idle (true) stops what is being spoken; false readies the engine for new speech. */
    public void af(boolean idle) {
        this.idle = idle;
        ((ycl) this.component).c(idle);
    }

    /** Speaks with the AudioAttributes usage given. */
    public void ae(int usage) {
        ((ycl) this.component).b.setAudioAttributes(new AudioAttributes.Builder().setUsage(usage).build());
    }
}
