package unnamed;

/** Hands quality choices to the service that applies them. */
public final class QualityController {
    public final Service service;

    public QualityController(Service service) {
        this.service = service;
    }

    public interface Service {
        void update(String quality, int index, boolean userSelected);
    }
}
