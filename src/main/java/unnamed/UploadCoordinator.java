/*
 * Gathers fifteen final parts for uploads: planning, notifying, checks, limits, network, cache,
 * surfaces, renderers, camera, clocks, account services, settings and an executor. None of them is
 * read or called here, so the class only carries them to code that reads its fields.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class UploadCoordinator {
    public final UploadPlanner uploadPlanner;
    public final UploadNotifier uploadNotifier;
    public final EditorSettings editorSettings;
    public final UploadChecker uploadChecker;
    public final ServiceHolder accountServices;
    public final Executor executor;
    public final SurfaceManager surfaceManager;
    public final UploadCache uploadCache;
    public final UploadNetwork uploadNetwork;
    /**
     * imageClock and uploadClock share the Clock type, so only the argument order decides which
     * clock lands where. Swapped arguments still compile.
     */
    public final Clock imageClock;
    /**
     * elementRenderer and elementRenderer13 share one type, so their meaning also rests only on
     * constructor argument order.
     */
    public final ElementRenderer elementRenderer;
    public final UploadLimits uploadLimits;
    public final Clock uploadClock;
    public final ElementRenderer elementRenderer13;
    public final CameraController cameraController;

    /**
     * Each argument is stored as passed, with no null check, so a missing part shows up only when
     * a field is used.
     */
    public UploadCoordinator(UploadPlanner uploadPlanner, UploadNotifier uploadNotifier, EditorSettings editorSettings, UploadChecker uploadChecker, ServiceHolder accountServices, Executor executor, SurfaceManager surfaceManager, UploadCache uploadCache, UploadNetwork uploadNetwork, Clock imageClock, ElementRenderer elementRenderer, UploadLimits uploadLimits, Clock uploadClock, ElementRenderer elementRenderer13, CameraController cameraController) {
        this.uploadPlanner = uploadPlanner;
        this.uploadNotifier = uploadNotifier;
        this.editorSettings = editorSettings;
        this.uploadChecker = uploadChecker;
        this.accountServices = accountServices;
        this.executor = executor;
        this.surfaceManager = surfaceManager;
        this.uploadCache = uploadCache;
        this.uploadNetwork = uploadNetwork;
        this.imageClock = imageClock;
        this.elementRenderer = elementRenderer;
        this.uploadLimits = uploadLimits;
        this.uploadClock = uploadClock;
        this.elementRenderer13 = elementRenderer13;
        this.cameraController = cameraController;
    }
}
