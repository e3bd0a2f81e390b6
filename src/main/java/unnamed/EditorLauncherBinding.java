package unnamed;

import android.app.Activity;

/** What EditorModule.createLauncher builds for the creation activity's wiring; it holds what it is handed. */
public final class EditorLauncherBinding {
    public final Activity activity;

    public EditorLauncherBinding(Activity activity) {
        this.activity = activity;
    }
}
