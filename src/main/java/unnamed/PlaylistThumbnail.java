package unnamed;

import android.net.Uri;

/** The thumbnail of a downloaded playlist: where its image is kept. */
public final class PlaylistThumbnail {
    public final Uri uri;

    public PlaylistThumbnail(Uri uri) {
        this.uri = uri;
    }

    /** The thumbnail of the playlist metadata (its thumbnail URI, as a Uri or a string); an empty URI when it has none. */
    public static PlaylistThumbnail from(Object metadata) {
        if (metadata instanceof Uri) {
            return new PlaylistThumbnail((Uri) metadata);
        }
        return new PlaylistThumbnail(metadata == null ? Uri.EMPTY : Uri.parse(metadata.toString()));
    }
}
