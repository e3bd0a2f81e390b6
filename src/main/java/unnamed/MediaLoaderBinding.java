package unnamed;

import android.content.Context;

/** What MediaModule.createLoader builds for the creation activity's wiring; it holds what it is handed. */
public final class MediaLoaderBinding {
    public final Context context;
    public final MediaRepository mediaRepository;
    public final Provider2 mediaSource;
    public final ServiceHolder serviceHolder;
    public final EditorSettings bindings;

    public MediaLoaderBinding(Context context, MediaRepository mediaRepository, Provider2 mediaSource, ServiceHolder serviceHolder, EditorSettings bindings) {
        this.context = context;
        this.mediaRepository = mediaRepository;
        this.mediaSource = mediaSource;
        this.serviceHolder = serviceHolder;
        this.bindings = bindings;
    }
}
