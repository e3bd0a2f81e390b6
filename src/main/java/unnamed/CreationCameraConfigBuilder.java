/*
 * Gathers the two values of a CreationCameraConfig. Callers assign the padding stream straight to
 * its public field and set the preview-container flag through a chaining setter; build then passes
 * both to CreationCameraConfig.
 */
package unnamed;

/** Builds a CreationCameraConfig; both values must be set before build. */
public final class CreationCameraConfigBuilder {
    public ObservableStream extraBottomPaddingObservable;
    /**
     * Boxed rather than a plain boolean, so null means the flag was never set and build can reject
     * it.
     */
    private Boolean useCameraPreviewContainer;

    public CreationCameraConfigBuilder setUseCameraPreviewContainer(boolean value) {
        useCameraPreviewContainer = value;
        return this;
    }

    public CreationCameraConfig build() {
        if (extraBottomPaddingObservable == null || useCameraPreviewContainer == null) {
            throw new IllegalStateException("Missing required properties");
        }
        return new CreationCameraConfig(extraBottomPaddingObservable, useCameraPreviewContainer);
    }
}
