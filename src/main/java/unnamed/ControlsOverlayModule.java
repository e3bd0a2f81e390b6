package unnamed;

import java.util.concurrent.Executor;

/** Module of the service wiring (SwitchingProvider4): builds the objects of its bindings from what they are handed. */
public final class ControlsOverlayModule {
    private ControlsOverlayModule() {
    }

    /** Builds the ControlsOverlayBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static ControlsOverlayBinding createControlsOverlay(CloseController closeController, Executor mainExecutor, azvg playControllerProvider, azvg playbackContextProvider, TimerHolder timerHolder, PlaybackFlags playbackFlags) {
        return new ControlsOverlayBinding(closeController, mainExecutor, playControllerProvider, playbackContextProvider, timerHolder, playbackFlags);
    }
}
