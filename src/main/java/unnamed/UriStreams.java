package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/** Streams of the content behind URIs. */
public final class UriStreams {
    private UriStreams() {
    }

    /** The content behind the URI, opened through the context's content resolver; null when the provider gives none. */
    public static InputStream open(Context context, Uri uri, OpenMode mode) throws IOException {
        switch (mode) {
            case DEFAULT:
            default:
                return context.getContentResolver().openInputStream(uri);
        }
    }
}
