package unnamed;

/** Picks download formats: knows what the renderer can play and gets a video ready before its dialog opens. */
public final class FormatSelector {
    public final FormatCapabilities renderer;
    private final DownloadPreparer preparer;

    public FormatSelector(FormatCapabilities renderer, DownloadPreparer preparer) {
        this.renderer = renderer;
        this.preparer = preparer;
    }

    /** Prepares the video, then hands the outcome to the callback while the owner is alive. */
    public void prepareDownload(LifecycleHost owner, DownloadRequest request, String videoId, FrozenList formats, DownloadCallback callback) {
        FutureUtils.addCallback(owner, preparer.prepare(request, videoId, formats),
                failure -> callback.onFailure((Throwable) failure), callback::onSuccess);
    }
}
