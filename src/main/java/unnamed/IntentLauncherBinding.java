package unnamed;

import android.content.Context;

/**
 * Built by PlaybackModule.createIntentLauncherBinding (binding 970) for the application component;
 * holds what it is handed.
 */
public final class IntentLauncherBinding {
    public final Context context;
    public final Object dependency;

    public IntentLauncherBinding(Context context, Object dependency) {
        this.context = context;
        this.dependency = dependency;
    }
}
