package unnamed;

import dagger.Lazy;

/** What MediaModule.provideLazyMedia hands out: a holder of the parts it is given. */
public final class LazyMediaBinding {
    public final Lazy playerController;
    public final MediaSessionHelper mediaSessionHelper;

    public LazyMediaBinding(Lazy playerController, MediaSessionHelper mediaSessionHelper) {
        this.playerController = playerController;
        this.mediaSessionHelper = mediaSessionHelper;
    }
}
