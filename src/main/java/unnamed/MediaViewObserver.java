package unnamed;

import android.content.Context;

/** Built by the application component's wiring (binding 1059); holds what it is handed. */
public final class MediaViewObserver {
    public final Context context;
    public final ItemViewTracker itemViewTracker;

    public MediaViewObserver(Context context, ItemViewTracker itemViewTracker) {
        this.context = context;
        this.itemViewTracker = itemViewTracker;
    }
}
