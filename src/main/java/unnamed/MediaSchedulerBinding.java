package unnamed;

/** What MediaModule.provideMediaScheduler hands out: a holder of the parts it is given. */
public final class MediaSchedulerBinding {
    public final Object playbackExecutor;

    public MediaSchedulerBinding(Object playbackExecutor) {
        this.playbackExecutor = playbackExecutor;
    }
}
