package unnamed;

/** Module of the creation activity's wiring: builds the objects of its bindings from what they are handed. */
public final class ReviewModule {
    private ReviewModule() {
    }

    /** Builds the ReviewBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static ReviewBinding create(ReviewState reviewState) {
        return new ReviewBinding(reviewState);
    }

    /** Builds the ReviewUploaderBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static ReviewUploaderBinding createUploader(Provider2 accountTracking, Provider2 appTracking, CameraController cameraController, ClipPlayer clipPlayer) {
        return new ReviewUploaderBinding(accountTracking, appTracking, cameraController, clipPlayer);
    }

    /** Builds the ReviewHolderBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static ReviewHolderBinding fromHolder(ComponentHolder componentHolder) {
        return new ReviewHolderBinding(componentHolder);
    }
}
