package unnamed;

/** Told what the user picked: a media item, or an edge event on the timeline. */
public interface MediaSelectionCallback {
    void onMediaSelected(MediaItem item);

    void onEdgeEvent(EdgeEvent event);
}
