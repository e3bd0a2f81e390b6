package unnamed;

import java.util.concurrent.Executor;

/** Built by the application component's wiring (binding 925); it holds what it is handed. */
public final class ViewController {
    public final ViewBinder viewBinder;
    public final EventLogger eventLogger;
    public final Executor executor;
    public final LayoutHelper layoutHelper;

    public ViewController(ViewBinder viewBinder, EventLogger eventLogger, Executor executor, LayoutHelper layoutHelper) {
        this.viewBinder = viewBinder;
        this.eventLogger = eventLogger;
        this.executor = executor;
        this.layoutHelper = layoutHelper;
    }
}
