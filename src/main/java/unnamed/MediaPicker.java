package unnamed;

/** Picks media for the carousel from the device's media store. */
public final class MediaPicker {
    public final MediaStoreHelper mediaStoreHelper;

    public MediaPicker(MediaStoreHelper mediaStoreHelper) {
        this.mediaStoreHelper = mediaStoreHelper;
    }
}
