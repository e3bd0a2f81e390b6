// Stand-in for media3's ExoPlayer as an audio mixer source drives it (renamed members): it holds
// the media item, position, repeat mode, volume and play state. There is no decoder, so it plays
// nothing and never reaches the end of its item by itself.
package unnamed;

public final class SourcePlayer {
    public btg mediaItem;
    public long positionMs;
    public int repeatMode;
    public float volume = 1.0F;
    public boolean prepared;
    public boolean playWhenReady;
    public boolean released;

    /** setMediaItem: a new item starts unprepared at position zero. */
    public void i(btg item) {
        mediaItem = item;
        positionMs = 0;
        prepared = false;
    }

    /** seekTo(positionMs). */
    public void g(long position) {
        positionMs = position;
    }

    /** prepare. */
    public void z() {
        prepared = mediaItem != null;
    }

    /** play. */
    public void f() {
        playWhenReady = true;
    }

    public void pause() {
        playWhenReady = false;
    }

    /** setRepeatMode (0 off, 2 all). */
    public void D(int mode) {
        repeatMode = mode;
    }

    public void setVolume(float value) {
        volume = value;
    }

    public void release() {
        released = true;
        playWhenReady = false;
        prepared = false;
    }
}
