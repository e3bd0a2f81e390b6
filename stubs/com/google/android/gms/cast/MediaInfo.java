// Stand-in for Play services' MediaInfo: the media a cast session plays.
package com.google.android.gms.cast;

public final class MediaInfo {
    public final String contentId;

    public MediaInfo(String contentId) {
        this.contentId = contentId;
    }
}
