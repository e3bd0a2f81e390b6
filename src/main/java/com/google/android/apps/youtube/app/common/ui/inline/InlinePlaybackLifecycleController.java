package com.google.android.apps.youtube.app.common.ui.inline;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.PlaybackSource;
import unnamed.PlaybackStateListener;

/** Follows the inline player's playback and tells its listeners of each change of state. */
public class InlinePlaybackLifecycleController {
    private final List<PlaybackStateListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(PlaybackStateListener listener) {
        listeners.add(listener);
    }

    public void removePlaybackListener(PlaybackStateListener listener) {
        listeners.remove(listener);
    }

    /** The inline player's state went from oldState to newState. */
    public void onStateChanged(PlaybackSource source, int oldState, int newState) {
        for (PlaybackStateListener listener : listeners) {
            listener.onStateChanged(source, oldState, newState);
        }
    }
}
