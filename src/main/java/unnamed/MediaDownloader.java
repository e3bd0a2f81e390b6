package unnamed;

import android.net.Uri;

/** Fetches the content behind a uri to the device and tells the callback how it went. */
public interface MediaDownloader {
    void fetch(Uri uri, FetchCallback callback);
}
