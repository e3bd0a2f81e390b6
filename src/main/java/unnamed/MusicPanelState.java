package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The music panel: its rows by track id, the list they are shown in, and its image loader. */
public final class MusicPanelState {
    public final ViewGroup trackList;
    public final ImageManager imageLoader;
    public final Map<Object, MusicTrackItem> items = new ConcurrentHashMap<>();
    /** Set once the panel is destroyed; results that come later are dropped. */
    public volatile boolean destroyed;

    public MusicPanelState(ViewGroup trackList, ImageManager imageLoader) {
        this.trackList = trackList;
        this.imageLoader = imageLoader;
    }

    /** Takes the item as its track's row and shows the row again, when it is shown. */
    public void updateItem(MusicTrackItem item) {
        items.put(item.trackId, item);
        View row = trackList.findViewWithTag(item.trackId);
        if (row != null) {
            row.invalidate();
        }
    }

    /** Shows the row of the track again, when the panel has one. */
    public void refreshItem(String trackId) {
        MusicTrackItem item = items.get(trackId);
        if (item != null) {
            updateItem(item);
        }
    }
}
