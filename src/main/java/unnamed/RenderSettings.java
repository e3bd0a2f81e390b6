package unnamed;

import android.content.Context;

/** What an effect renders with: the app context and the experimental flags; built once per render context. */
public final class RenderSettings {
    public static final int defaultFlags = 0;
    public final Context context;
    public final ExperimentalFlags experimentalFlags;

    RenderSettings(Context context, ExperimentalFlags experimentalFlags) {
        this.context = context;
        this.experimentalFlags = experimentalFlags;
    }

    public static SettingsBuilder builder() {
        return new SettingsBuilder();
    }
}
