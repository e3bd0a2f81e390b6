// Stand-in for media3's MediaItem (renamed in this program): an item's id and uri.
package unnamed;

public final class btg {
    public final String mediaId;
    public android.net.Uri uri;

    public btg(String mediaId) {
        this.mediaId = mediaId;
    }
}
