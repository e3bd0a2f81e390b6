package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class DebugFactory {
    private DebugFactory() {
    }

    /** Builds the PictureInPicture of binding 933 from what the wiring hands over. */
    public static PictureInPicture createPictureInPicture(PictureInPictureHelper pictureInPictureHelper) {
        return new PictureInPicture(pictureInPictureHelper);
    }
}
