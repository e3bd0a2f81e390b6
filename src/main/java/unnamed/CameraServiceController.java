package unnamed;

/** The camera's services, as the camera wiring builds it. */
public final class CameraServiceController {
    public final ServiceProvider serviceProvider;

    public CameraServiceController(ServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
