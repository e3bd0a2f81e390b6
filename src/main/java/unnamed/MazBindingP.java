package unnamed;

import android.app.Activity;

/** What maz.p builds for the fragment wiring; it holds what it is handed. */
public final class MazBindingP {
    public final Activity activity;
    public final PlayerConfigFlags playerConfigFlags;

    public MazBindingP(Activity activity, PlayerConfigFlags playerConfigFlags) {
        this.activity = activity;
        this.playerConfigFlags = playerConfigFlags;
    }
}
