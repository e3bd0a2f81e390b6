package unnamed;

/** Shows an offline item; offlineVideo is the video it stands for, null until bound. */
public final class OfflineItemPresenter {
    public OfflineVideo offlineVideo;

    public final void bind(OfflineVideo offlineVideo) {
        this.offlineVideo = offlineVideo;
    }
}
