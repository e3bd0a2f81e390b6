package unnamed;

/** The media picker's integration with the photos app, as far as the app is available. */
public final class PhotosPickerIntegration implements PickerIntegration {
    public final PhotosAvailability availability;

    public PhotosPickerIntegration(PhotosAvailability availability) {
        this.availability = availability;
    }
}
