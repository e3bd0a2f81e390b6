// Stand-in for media3's MediaItem (renamed in this program): an item's id, uri and the part of it
// to play (null: all of it).
package unnamed;

public final class btg {
    public final String mediaId;
    public android.net.Uri uri;
    public ClipRange clipping;

    public btg(String mediaId) {
        this.mediaId = mediaId;
    }
}
