package unnamed;

import android.app.Activity;

/** The miniplayer's plugin of an activity, as its graph's miniplayer module holds it. */
public final class GraphMiniplayerPlugin implements MiniplayerPlugin {
    public final Activity activity;

    public GraphMiniplayerPlugin(Activity activity) {
        this.activity = activity;
    }
}
