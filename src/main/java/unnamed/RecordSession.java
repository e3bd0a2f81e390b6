package unnamed;

import android.net.Uri;

/** A recording session: the URI that describes it, and saving it. */
public interface RecordSession {
    Uri getUri();

    void setUri(Uri uri);

    void save();
}
