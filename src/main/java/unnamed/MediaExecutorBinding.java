package unnamed;

/** What MediaModule.provideMediaExecutor hands out: a holder of the parts it is given. */
public final class MediaExecutorBinding {
    public final Object playbackExecutor;

    public MediaExecutorBinding(Object playbackExecutor) {
        this.playbackExecutor = playbackExecutor;
    }
}
