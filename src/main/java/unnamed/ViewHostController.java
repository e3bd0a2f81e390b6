/*
 * Holds fourteen collaborators exactly as the constructor receives them, plus one flag recording
 * whether init has run. Both init and isInitialized lock the instance, so the flag is read and
 * written under the same monitor.
 */
package unnamed;

import android.content.res.Resources;
import java.util.concurrent.Executor;

/** What ControllerModule.provideController builds for the application wiring (BindingProvider case 547); it holds what it is handed, and init() readies it once. */
public final class ViewHostController {
    public final ActionHandler actionHandler;
    public final Renderer renderer;
    public final Scheduler scheduler;
    public final ViewHost viewHost;
    public final Resources resources;
    public final ErrorReporter errorReporter;
    public final HostActivity hostActivity;
    public final Clock clock;
    public final ConfigHolder controllerConfig;
    public final Provider2 hostProvider;
    public final Object controllerDependency;
    public final MenuController menuController;
    public final Navigator navigator;
    public final Executor mainExecutor;
    /**
     * Starts false and is never reset once init sets it.
     */
    private boolean initialized;

    /** Readies the controller; the wiring calls it once before handing the controller out. */
    public synchronized void init() {
        // A second call throws IllegalStateException instead of readying again, so the flag goes
        // from false to true only once.
        if (initialized) {
            throw new IllegalStateException("ViewHostController already initialized");
        }
        initialized = true;
    }

    /**
     * Reads under the same lock that init writes under, so another thread sees the latest value.
     */
    public synchronized boolean isInitialized() {
        return initialized;
    }

    /**
     * Stores each argument unchecked, nulls included; a newly built controller does not count as
     * initialized until init is called.
     */
    public ViewHostController(ActionHandler actionHandler, Renderer renderer, Scheduler scheduler, ViewHost viewHost, Resources resources, ErrorReporter errorReporter, HostActivity hostActivity, Clock clock, ConfigHolder controllerConfig, Provider2 hostProvider, Object controllerDependency, MenuController menuController, Navigator navigator, Executor mainExecutor) {
        this.actionHandler = actionHandler;
        this.renderer = renderer;
        this.scheduler = scheduler;
        this.viewHost = viewHost;
        this.resources = resources;
        this.errorReporter = errorReporter;
        this.hostActivity = hostActivity;
        this.clock = clock;
        this.controllerConfig = controllerConfig;
        this.hostProvider = hostProvider;
        this.controllerDependency = controllerDependency;
        this.menuController = menuController;
        this.navigator = navigator;
        this.mainExecutor = mainExecutor;
    }
}
