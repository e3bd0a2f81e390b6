package unnamed;

/** What DebugFactory.createPictureInPicture builds for the application component's wiring (binding 933); it holds what it is handed. */
public final class PictureInPicture {
    public final PictureInPictureHelper pictureInPictureHelper;

    public PictureInPicture(PictureInPictureHelper pictureInPictureHelper) {
        this.pictureInPictureHelper = pictureInPictureHelper;
    }
}
