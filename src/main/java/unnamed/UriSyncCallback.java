package unnamed;

import android.net.Uri;
import android.util.Log;

/** Listener of a profile sync client: notes each finished sync of the store at the uri. */
public final class UriSyncCallback implements Runnable {
    private final ProfileSyncClientCache cache;
    private final Uri uri;

    public UriSyncCallback(ProfileSyncClientCache cache, Uri uri) {
        this.cache = cache;
        this.uri = uri;
    }

    @Override
    public void run() {
        Log.d("ProfileSync", "Synced " + uri + " (" + cache.serviceName + ")");
    }
}
