package unnamed;

import android.content.Context;
import android.net.Uri;

/** Run after a profile sync: tells the readers of the profile store's uri that it changed. */
public final class UriSyncTask implements Runnable {
    private final ProfileSyncClientCache cache;
    private final Uri uri;

    public UriSyncTask(ProfileSyncClientCache cache, Uri uri) {
        this.cache = cache;
        this.uri = uri;
    }

    @Override
    public void run() {
        ((Context) cache.context).getContentResolver().notifyChange(uri, null);
    }
}
