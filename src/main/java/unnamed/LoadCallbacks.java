package unnamed;

/** Told when a video load is asked for, or when the loads are cleared. */
public interface LoadCallbacks {
    void onClear();

    void onLoadRequested(VideoRequest request, LoadSource source);
}
