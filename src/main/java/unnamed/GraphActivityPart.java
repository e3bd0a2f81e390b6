package unnamed;

import android.app.Activity;

/**
 * A part of an activity that its graph plugs in or installs under a binding id of its own (the
 * navigator, the legacy, creation and navigation features, the activity's handlers): the activity
 * it belongs to and the id it was made under. The graph uses it as an ActivityPlugin or as an
 * ActivityHandler, by the role its flags give it.
 */
public final class GraphActivityPart implements ActivityPlugin, ActivityHandler {
    public final Activity activity;
    public final int kind;

    public GraphActivityPart(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
