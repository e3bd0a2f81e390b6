package unnamed;

/** The autonav endscreen overlay: the next video's data, playback progress and dismissal. */
public interface AutonavEndscreen {
    void setEndscreenData(EndscreenData data, boolean hasAutonav);

    void setProgress(long currentMs, long totalMs);

    boolean isVisibleIn(PlayerViewState state);

    boolean hasContent();

    void dismiss();

    String getOverlayKey();
}
