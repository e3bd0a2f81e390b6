// Stand-in for media3's MediaItem.Builder (renamed in this program): builds a btg (MediaItem) of a
// uri and the part of it to play; the media id is media3's default, the empty string.
package unnamed;

import android.net.Uri;

public final class ClipSpecBuilder {
    public Uri uri;
    private ClipRange clipping;

    public final void setClipping(ClipRange clipping) {
        this.clipping = clipping;
    }

    public final btg build() {
        btg item = new btg("");
        item.uri = uri;
        item.clipping = clipping;
        return item;
    }
}
