package unnamed;

/**
 * Presents the cinematic player: the kernel bound to the camera graph, the player loader, and the
 * subscriptions released with it.
 */
public final class CinematicPlayerPresenter {
    public final azvg kernelProvider;
    public final azvg cameraGraphProvider;
    public final azvg loaderProvider;
    public final bavi subscriptions = new bavi();
    public CinematicPlayerKernel kernel;

    public CinematicPlayerPresenter(azvg kernelProvider, azvg cameraGraphProvider, azvg loaderProvider) {
        this.kernelProvider = kernelProvider;
        this.cameraGraphProvider = cameraGraphProvider;
        this.loaderProvider = loaderProvider;
    }

    /** Releases what the kernel was bound with and drops the kernel; a later bind makes a new one. */
    public final void q() {
        subscriptions.clear();
        kernel = null;
    }
}
