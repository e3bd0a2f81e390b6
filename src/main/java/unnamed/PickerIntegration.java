package unnamed;

/** The media picker's integration with the photos app. */
public interface PickerIntegration {
}
