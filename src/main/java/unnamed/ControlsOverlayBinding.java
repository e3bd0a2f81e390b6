/*
 * Holds, unchanged, the six values that ControlsOverlayModule.createControlsOverlay receives; the
 * constructor only assigns them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What ControlsOverlayModule.createControlsOverlay builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class ControlsOverlayBinding {
    public final CloseController closeController;
    public final Executor mainExecutor;
    /**
     * Both providers share the type azvg and are told apart only by their position in the
     * constructor, so swapping them at the call still compiles.
     */
    public final azvg playControllerProvider;
    public final azvg playbackContextProvider;
    public final TimerHolder timerHolder;
    public final PlaybackFlags playbackFlags;

    public ControlsOverlayBinding(CloseController closeController, Executor mainExecutor, azvg playControllerProvider, azvg playbackContextProvider, TimerHolder timerHolder, PlaybackFlags playbackFlags) {
        this.closeController = closeController;
        this.mainExecutor = mainExecutor;
        this.playControllerProvider = playControllerProvider;
        this.playbackContextProvider = playbackContextProvider;
        this.timerHolder = timerHolder;
        this.playbackFlags = playbackFlags;
    }
}
