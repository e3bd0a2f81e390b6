/*
 * Carries the eleven values that SwitchingProvider4 case 59 hands over, in public final fields set
 * once by the constructor. Nothing else is computed or checked here.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What SwitchingProvider4 case 59 builds (SwitchingProvider4); it holds what it is handed. */
public final class VerificationController {
    public final ArtFactory artFactory;
    public final ResumeListener resumeListener;
    public final ControllerRegistry controllerRegistry;
    public final OverlayStateHolder overlayState;
    /**
     * backgroundExecutor and mainExecutor share the type Executor, so only their position in the
     * constructor tells them apart.
     */
    public final Executor backgroundExecutor;
    public final Executor mainExecutor;
    public final Credentials credentials;
    /**
     * fallbackEndpoints and endpoints are both EndpointList; if a call swaps these arguments, or
     * the two executors, it still compiles.
     */
    public final EndpointList fallbackEndpoints;
    public final SyncRequester syncRequester;
    public final PlaybackFlags playbackFlags;
    public final EndpointList endpoints;

    /**
     * Assigns the arguments in declaration order and accepts nulls, which then show up only when a
     * field is read.
     */
    public VerificationController(ArtFactory artFactory, ResumeListener resumeListener, ControllerRegistry controllerRegistry, OverlayStateHolder overlayState, Executor backgroundExecutor, Executor mainExecutor, Credentials credentials, EndpointList fallbackEndpoints, SyncRequester syncRequester, PlaybackFlags playbackFlags, EndpointList endpoints) {
        this.artFactory = artFactory;
        this.resumeListener = resumeListener;
        this.controllerRegistry = controllerRegistry;
        this.overlayState = overlayState;
        this.backgroundExecutor = backgroundExecutor;
        this.mainExecutor = mainExecutor;
        this.credentials = credentials;
        this.fallbackEndpoints = fallbackEndpoints;
        this.syncRequester = syncRequester;
        this.playbackFlags = playbackFlags;
        this.endpoints = endpoints;
    }
}
