package unnamed;

import android.content.Context;

/**
 * Built by PlaybackModule.createBrightnessController (binding 994) for the application component;
 * holds what it is handed.
 */
public final class BrightnessController {
    public final Context context;
    public final Object brightnessOptions;

    public BrightnessController(Context context, Object brightnessOptions) {
        this.context = context;
        this.brightnessOptions = brightnessOptions;
    }
}
