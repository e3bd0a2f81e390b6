package unnamed;

/** The camera's access to the device media library, as the camera wiring builds it. */
public final class MediaLibraryController {
    public final cd fragment;
    public final MediaLibrary mediaLibrary;

    public MediaLibraryController(cd fragment, MediaLibrary mediaLibrary) {
        this.fragment = fragment;
        this.mediaLibrary = mediaLibrary;
    }
}
