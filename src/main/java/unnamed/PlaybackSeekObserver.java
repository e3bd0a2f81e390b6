/*
 * A null player ends the call with no seek or publish. Setting pendingSeek while the media-engine
 * player is active makes HostPlaybackListener drop the next loading event. prepareSeek runs before
 * the player seeks, and the position is published afterwards.
 */
package unnamed;

/**
 * Seeks the player to {@code positionMs} and publishes the new position on its
 * {@link PlaybackHost}.
 */
public final class PlaybackSeekObserver implements ResultCallback2 {
    public final PlaybackHost host;
    public final long positionMs;

    public PlaybackSeekObserver(PlaybackHost host, long positionMs) {
        this.host = host;
        this.positionMs = positionMs;
    }

    @Override
    public final void accept(Object value) {
        PlaybackHostPlayer player = (PlaybackHostPlayer) value;
        if (player == null) return;
        if (host.mediaEnginePlayer != null && host.mediaEngineActive) {
            host.pendingState.pendingSeek = true;
        }

        long target = positionMs;
        host.prepareSeek();

        player.g(target);

        host.seekPositions.onNext(target);

        host.component = -9223372036854775807L;
    }
}
