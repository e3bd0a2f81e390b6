package unnamed;

import android.content.Context;

/** What ImageLoaderFactory.createWithResolver builds for the application component's wiring; it holds what it is handed. */
public final class ImageLoaderWithResolverBinding {
    public final Context context;
    public final Object value;
    public final ListeningExecutor listeningExecutor;
    public final Preferences preferences;
    public final Display display;

    public ImageLoaderWithResolverBinding(Context context, Object value, ListeningExecutor listeningExecutor, Preferences preferences, Display display) {
        this.context = context;
        this.value = value;
        this.listeningExecutor = listeningExecutor;
        this.preferences = preferences;
        this.display = display;
    }
}
