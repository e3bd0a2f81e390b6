package unnamed;

import android.content.Context;

import java.util.function.Consumer;

/**
 * Imports device files: their metadata is read with the options through the loader, and each
 * imported media, once its import is done, goes to onImported.
 */
public final class MediaImporter {
    public final Context context;
    public final MediaMetadataLoader metadataLoader;
    public final Object options;
    public final Consumer onImported;

    public MediaImporter(Context context, MediaMetadataLoader metadataLoader, Object options, Consumer onImported) {
        this.context = context;
        this.metadataLoader = metadataLoader;
        this.options = options;
        this.onImported = onImported;
    }
}
