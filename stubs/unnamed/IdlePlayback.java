// Stand-in for the player's playback, which the tree lacks: nothing plays in the program, so there is no video and no
// session, and play, pause and stop have nothing to act on.
package unnamed;

/** The playback of a screen on which nothing plays. */
public final class IdlePlayback implements Playback {
    @Override
    public PlaybackSession3 getSession() {
        return null;
    }

    @Override
    public boolean isPlaying() {
        return false;
    }

    @Override
    public void play() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void stop() {
    }

    @Override
    public String getVideoId() {
        return null;
    }
}
