/*
 * Play and pause listener whose kind picks the target: kind 0 drives the editor's music playback,
 * and any other kind drives a camera music plugin.
 */
package unnamed;

public final class DispatchingListener implements ActionListener {
    private final int kind;
    final Object target;

    public DispatchingListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // unnamed.ActionListener
    public final void onPlay() {
        if (this.kind != 0) {
            Object obj = this.target;
            ShortsCameraMusicPlugin shortsCameraMusicPlugin = (ShortsCameraMusicPlugin) obj;
            if (shortsCameraMusicPlugin.pluginRegistry.isActive()) {
                shortsCameraMusicPlugin.pluginRegistry.resume();
            }
            // Runs whether or not the registry was resumed.
            shortsCameraMusicPlugin.optionalSource.ifPresent(new ActionConsumer2(obj, 15));
            return;
        }
        MusicPlaybackController musicPlayback = ((EditorPresenter) this.target).musicPlayback;
        // Nothing happens when the presenter has no music playback controller.
        if (musicPlayback != null) {
            musicPlayback.resume();
        }
    }

    @Override // unnamed.ActionListener
    public final void onPause() {
        if (this.kind != 0) {
            Object obj = this.target;
            ShortsCameraMusicPlugin shortsCameraMusicPlugin = (ShortsCameraMusicPlugin) obj;
            if (shortsCameraMusicPlugin.pluginRegistry.isActive()) {
                shortsCameraMusicPlugin.pluginRegistry.pause();
                // Returns here, so the optional source's action runs only when the registry is
                // inactive, unlike in onPlay.
                return;
            }
            shortsCameraMusicPlugin.optionalSource.ifPresent(new ActionConsumer2(obj, 13));
            return;
        }
        MusicPlaybackController musicPlayback = ((EditorPresenter) this.target).musicPlayback;
        // Only an active player is paused.
        if (musicPlayback != null && musicPlayback.player.isActive()) {
            musicPlayback.player.pause();
        }
    }
}
