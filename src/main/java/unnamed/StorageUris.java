package unnamed;

import android.content.Context;

/** Builds the uris of store files. */
public final class StorageUris {
    private StorageUris() {
    }

    public static StorageUriBuilder builder(Context context) {
        return new StorageUriBuilder(context);
    }
}
