package unnamed;

import android.net.Uri;

/** Holds the uri of the audio stream of the selected track while streaming is enabled. */
public final class MusicStreamHolder {
    public final boolean enabled;
    private volatile Uri uri;

    public MusicStreamHolder(boolean enabled) {
        this.enabled = enabled;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }
}
