package unnamed;

import android.content.Context;

/** What Utils.createAudioHelper builds for the application component's wiring; it holds what it is handed. */
public final class UtilsAudioHelperBinding {
    public final Context context;
    public final AudioConfig audioConfig;

    public UtilsAudioHelperBinding(Context context, AudioConfig audioConfig) {
        this.context = context;
        this.audioConfig = audioConfig;
    }
}
