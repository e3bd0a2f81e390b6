package unnamed;

import androidx.lifecycle.Lifecycle;
import io.reactivex.rxjava3.functions.Function;

/**
 * What the thumbnail strip is made from: the stream that paces its work, the project's updates, the
 * thumbnail settings, the lifecycle it runs under, and the loader that makes the thumbnails of a key.
 */
public final class ThumbnailParams {
    /** The streams the thumbnails' work is paced by. */
    public static final class Executors {
        public final EventStream scheduler;

        public Executors(EventStream scheduler) {
            this.scheduler = scheduler;
        }
    }

    public final Executors executors;
    public final EventStream updates;
    public final Object settings;
    public final Lifecycle lifecycle;
    /** Makes the stream of thumbnails for a key. */
    public final Function loader;

    public ThumbnailParams(Executors executors, EventStream updates, Object settings, Lifecycle lifecycle,
            Function loader) {
        this.executors = executors;
        this.updates = updates;
        this.settings = settings;
        this.lifecycle = lifecycle;
        this.loader = loader;
    }
}
