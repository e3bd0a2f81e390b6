/*
 * setModel replaces currentModel and then tells each listener the index and new model. addListener
 * skips duplicates and, unlike PlayerViewModeMonitor.l, does not replay the current model.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Holds the current playlist model and tells the added listeners of each new one. */
public final class PlaylistModelSource {
    /**
     * Starts as a builder default: type, index, count and displayMode 0, content EMPTY, empty
     * title and subtitle.
     */
    public PlaylistModel currentModel = PlaylistModel.newBuilder().build();
    private final CopyOnWriteArrayList<PlaylistModelListener> listeners = new CopyOnWriteArrayList<>();

    public final void addListener(PlaylistModelListener listener) {
        listeners.addIfAbsent(listener);
    }

    public final void removeListener(PlaylistModelListener listener) {
        listeners.remove(listener);
    }

    public final void setModel(int index, PlaylistModel model) {
        currentModel = model;
        // The copy-on-write list iterates a snapshot, so listeners added or removed during this
        // loop do not disturb it.
        for (PlaylistModelListener listener : listeners) {
            listener.onPlaylistModelChanged(index, model);
        }
    }
}
