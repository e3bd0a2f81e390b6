package unnamed;

/** A camera screen button's controller, as the camera wiring builds it. */
public final class CameraButtonController {
    public final cd fragment;
    public final ServiceHolder loggingHelper;

    public CameraButtonController(cd fragment, ServiceHolder loggingHelper) {
        this.fragment = fragment;
        this.loggingHelper = loggingHelper;
    }
}
