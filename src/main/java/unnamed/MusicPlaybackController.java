package unnamed;

/** Drives the playback of the editor's music through its player. */
public final class MusicPlaybackController {
    public final MusicPlayer player;

    public MusicPlaybackController(MusicPlayer player) {
        this.player = player;
    }

    /** Plays the music again where it was paused; music already playing goes on. */
    public final void resume() {
        if (!this.player.isActive()) {
            this.player.play();
        }
    }
}
