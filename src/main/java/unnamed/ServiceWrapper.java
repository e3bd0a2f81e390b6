package unnamed;

import java.util.concurrent.ExecutorService;

/** A service with the options it runs under. */
public final class ServiceWrapper {
    public ExecutorService executorService;
    public final PrimaryService service;
    public final ServiceOptions options;

    public ServiceWrapper(PrimaryService service, ServiceOptions options) {
        this.service = service;
        this.options = options;
    }

    /** Built so by binding 761 of the application component's wiring. */
    public ServiceWrapper(ExecutorService executorService) {
        this(null, null);
        this.executorService = executorService;
    }
}
