package unnamed;

import android.content.Context;

/** Module of the creation activity's layout parts: the layout's state over its binding and thumbnails, and the layout metrics of a context. */
public final class LayoutModule {
    private LayoutModule() {
    }

    public static State createState(Provider2 layoutBinding, ThumbnailCache thumbnailCache) {
        return new State(layoutBinding, thumbnailCache);
    }

    public static LayoutMetrics createMetrics(Context context) {
        return new Metrics(context);
    }

    /** The layout's state (LayoutState is the list layout's): the binding, unresolved, and the thumbnail cache. */
    public static final class State {
        public final Provider2 layoutBinding;
        public final ThumbnailCache thumbnailCache;

        State(Provider2 layoutBinding, ThumbnailCache thumbnailCache) {
            this.layoutBinding = layoutBinding;
            this.thumbnailCache = thumbnailCache;
        }
    }

    /** The layout metrics of a context: its display metrics, read when asked. */
    public static final class Metrics implements LayoutMetrics {
        public final Context context;

        Metrics(Context context) {
            this.context = context;
        }

        public android.util.DisplayMetrics displayMetrics() {
            return context.getResources().getDisplayMetrics();
        }
    }
}
