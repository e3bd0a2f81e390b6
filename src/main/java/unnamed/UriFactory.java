package unnamed;

import android.content.Context;

/** Starts the uris of the files a context owns. */
public final class UriFactory {
    private UriFactory() {
    }

    public static AndroidUriBuilder builder(Context context) {
        return new AndroidUriBuilder(context);
    }
}
