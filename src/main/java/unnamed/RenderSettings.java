package unnamed;

import android.content.Context;

/** What an effect renders with: the app context and the experimental flags; built once per render context. */
public final class RenderSettings {
    public static final int defaultFlags = 0;
    public final Context context;
    public final ExperimentalFlags experimentalFlags;
    public final Object host;
    public final Object config;

    RenderSettings(Context context, ExperimentalFlags experimentalFlags, Object host, Object config) {
        this.context = context;
        this.experimentalFlags = experimentalFlags;
        this.host = host;
        this.config = config;
    }

    public static SettingsBuilder builder() {
        return new SettingsBuilder();
    }
}
