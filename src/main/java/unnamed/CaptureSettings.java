package unnamed;

/** The recorder's capture settings, as the app component's recorder binding hands them out. */
public final class CaptureSettings {
    public CaptureSettings() {
    }
}
