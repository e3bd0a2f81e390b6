package unnamed;

import android.app.Activity;

/** What maz.p builds for the fragment wiring; it holds what it is handed. */
public final class MazBindingP {
    public final Activity activity;
    public final aank aank;

    public MazBindingP(Activity activity, aank aank) {
        this.activity = activity;
        this.aank = aank;
    }
}
