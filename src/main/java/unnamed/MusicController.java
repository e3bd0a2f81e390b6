package unnamed;

import androidx.media3.common.Player;

/**
 * Plays the camera's selected music on its player: it is ready once the player was prepared, and
 * active while the player holds a track to play; playback starts at seekPositionMs.
 */
public final class MusicController {
    public final PlayerImpl player;
    /** Tells the track listener when the player starts or stops playing. */
    public final Player.Listener playerListener = new Player.Listener() {
        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            TrackListener current = listener;
            if (current != null) {
                current.setActive(isPlaying);
            }
        }
    };
    /** The analytics listener added to the player, removed again when the player is released. */
    public final CameraRequest mediaSource = new CameraRequest() {};
    public TrackListener listener;
    public int seekPositionMs;
    public boolean ready;
    public boolean active;

    public MusicController(PlayerImpl player) {
        this.player = player;
        player.addListener(playerListener);
        player.analytics.addEventListener(mediaSource);
    }

    /** Prepares the player once; the controller is active while the player holds a track. */
    public void prepare() {
        if (!ready) {
            player.prepare();
            ready = true;
        }
        active = player.hasMedia();
    }

    /** Plays from the stored seek position. */
    public void start() {
        player.seekTo(seekPositionMs);
        player.setPlayWhenReady(true);
    }

    public void setVolume(float volume) {
        player.setVolume(volume);
    }
}
