package unnamed;

/**
 * Built by ControllerModule.createLifecycleController (binding 980) for the application component;
 * holds what it is handed.
 */
public final class LifecycleController {
    public final AppLifecycleController lifecycleController;

    public LifecycleController(AppLifecycleController lifecycleController) {
        this.lifecycleController = lifecycleController;
    }
}
