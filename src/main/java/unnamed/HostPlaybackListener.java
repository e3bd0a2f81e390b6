/*
 * Relays player callbacks to a PlaybackHost. Loading changes feed the host's playing-state stream
 * unless a seek or restore is pending. Visibility changes are posted to the host as a ListenerTask
 * with kind 5, and metadata goes to each host listener through a MetadataDispatcher.
 */
package unnamed;

import j$.util.Collection$_EL;

/**
 * The {@code HostPlaybackListener} class implements {@link PlaybackStateListener} and forwards
 * player state changes to its {@link PlaybackHost}.
 */
public final class HostPlaybackListener implements PlaybackStateListener {
    public final PlaybackHost host;

    public HostPlaybackListener(PlaybackHost host) {
        this.host = host;
    }

    @Override
    public final void onLoadingChanged(boolean playing) {
        PendingState state = host.pendingState;
        if (!state.pendingSeek && !state.pendingRestore) {
            host.playingStates.onNext(playing);
        }
        // The seek flag is cleared on every callback, but the restore flag only when playing is
        // true, so a pending restore suppresses events until playback resumes.
        host.pendingState.pendingSeek = false;
        if (playing) {
            host.pendingState.pendingRestore = false;
        }
    }

    @Override
    public final void onVisibilityChanged(boolean playing) {
        ListenerTask task = new ListenerTask(
                        this,
                        playing,
                        5);
        host.post(task);
    }

    @Override
    public final void onMetadataChanged(PlayerMediaMetadata metadata) {
        MetadataDispatcher notify = new MetadataDispatcher(metadata, 16);
        Collection$_EL.forEach(host.listeners, notify);
    }
}
