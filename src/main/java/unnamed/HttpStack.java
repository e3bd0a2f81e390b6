package unnamed;

import java.util.concurrent.ExecutorService;
import org.chromium.net.CronetEngine;

/** What NetworkModule.provideHttpStack builds for the application component's wiring; it holds what it is handed. */
public final class HttpStack {
    public final CronetEngine cronetEngine;
    public final ExecutorService executorService;
    public final ExecutorService executorService2;

    public HttpStack(CronetEngine cronetEngine, ExecutorService executorService, ExecutorService executorService2) {
        this.cronetEngine = cronetEngine;
        this.executorService = executorService;
        this.executorService2 = executorService2;
    }
}
