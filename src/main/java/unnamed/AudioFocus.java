package unnamed;

import android.content.Context;

/** What PlayerModule.provideAudioFocus builds for the application component's wiring; it holds what it is handed. */
public final class AudioFocus {
    public final Context context;
    public final AudioConfig audioConfig;

    public AudioFocus(Context context, AudioConfig audioConfig) {
        this.context = context;
        this.audioConfig = audioConfig;
    }
}
