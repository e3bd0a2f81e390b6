package unnamed;

import java.util.concurrent.Executor;

/** What FeedbackModule.createOrientation builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class PlaybackOrientationBinding {
    public final Executor mainExecutor;
    public final azvg playbackContextProvider;
    public final PlaybackFlags playbackFlags;
    public final TimerHolder timerHolder;

    public PlaybackOrientationBinding(Executor mainExecutor, azvg playbackContextProvider, PlaybackFlags playbackFlags, TimerHolder timerHolder) {
        this.mainExecutor = mainExecutor;
        this.playbackContextProvider = playbackContextProvider;
        this.playbackFlags = playbackFlags;
        this.timerHolder = timerHolder;
    }
}
