package unnamed;

/** What PlaybackModule.provideExecutorPlayback hands out: a holder of the parts it is given. */
public final class ExecutorPlaybackBinding {
    public final Object playbackExecutor;

    public ExecutorPlaybackBinding(Object playbackExecutor) {
        this.playbackExecutor = playbackExecutor;
    }
}
