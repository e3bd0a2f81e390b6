package unnamed;

/** Where the media picker takes media from. */
public enum MediaSource {
    DEVICE_PHOTOS,
    GOOGLE_PHOTOS
}
