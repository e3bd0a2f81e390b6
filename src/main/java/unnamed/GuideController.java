/*
 * Keeps the guide's collaborators in final package-private fields. Either of two constructors
 * fills them, and each constructor leaves null the fields that the other one sets, so readers must
 * allow for both shapes.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Loads and shows the guide (the navigation drawer). Its sources are kept unbuilt until needed;
 * the command router runs what the guide's entries select.
 */
public class GuideController {
    final Object guideSource;
    final Object identityStore;
    final Object connectivityMonitor;
    final Executor executor;
    final Object scheduler;
    final Object guideSettings;
    final CommandRouter router;
    final Object guideRendererProvider;

    /**
     * This is the source-based form: router and guideRendererProvider stay null, so any code
     * reading them must handle an instance built here.
     */
    public GuideController(Object guideSource, Object identityStore, Object connectivityMonitor,
            Executor executor, Object scheduler, Object guideSettings) {
        this.guideSource = guideSource;
        this.identityStore = identityStore;
        this.connectivityMonitor = connectivityMonitor;
        this.executor = executor;
        this.scheduler = scheduler;
        this.guideSettings = guideSettings;
        this.router = null;
        this.guideRendererProvider = null;
    }

    /**
     * This is the router-based form: guideService is stored in guideSource, and the other five
     * source-side fields stay null.
     */
    public GuideController(CommandRouter router, Object guideRendererProvider, Object guideService) {
        this.router = router;
        this.guideRendererProvider = guideRendererProvider;
        this.guideSource = guideService;
        this.identityStore = null;
        this.connectivityMonitor = null;
        this.executor = null;
        this.scheduler = null;
        this.guideSettings = null;
    }
}
