package unnamed;

/** What MediaModule.provideLazyMedia hands out: a holder of the parts it is given. */
public final class LazyMediaBinding {
    public final aztk playerController;
    public final MediaSessionHelper mediaSessionHelper;

    public LazyMediaBinding(aztk playerController, MediaSessionHelper mediaSessionHelper) {
        this.playerController = playerController;
        this.mediaSessionHelper = mediaSessionHelper;
    }
}
