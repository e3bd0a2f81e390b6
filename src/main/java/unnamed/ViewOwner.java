package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** Owns a view tree: its context and root, the configuration it was laid out for, and a visibility tracker. */
public final class ViewOwner {
    public final Context context;
    public final View rootView;
    public final boolean adaptiveSize;
    public final ViewVisibilityTracker visibilityTracker;
    private final Configuration configuration;

    public ViewOwner(Context context, View rootView, boolean adaptiveSize, ViewVisibilityTracker visibilityTracker) {
        this.context = context;
        this.rootView = rootView;
        this.adaptiveSize = adaptiveSize;
        this.visibilityTracker = visibilityTracker;
        this.configuration = new Configuration(context.getResources().getConfiguration());
    }

    /** Whether the given configuration is the one the views were laid out for. */
    public final boolean matchesConfiguration(Configuration other) {
        return configuration.diff(other) == 0;
    }
}
