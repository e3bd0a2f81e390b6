/*
 * Checks that AudioFocusController, after gaining focus through its focus delegate, pauses the
 * player on a transient focus loss and resumes it when focus is regained.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AudioFocusControllerTest {
    /**
     * A minimal player whose playing flag shows what the controller last told it to do.
     */
    static final class Player implements PlayerHandle {
        boolean playing = true;
        public boolean isPlaying() { return playing; }
        public void play() { playing = true; }
        public void pause() { playing = false; }
    }

    @Test
    public void transientLossPausesAndRegainResumes() {
        Context context = RuntimeEnvironment.getApplication();
        AudioFocusController controller = new AudioFocusController(context, new PlaybackStateManager(new PlayerStateBus(), new PlayerViewBus()),
                (VisibilityTracker) listener -> {}, Runnable::run, event -> {}, null);
        Player player = new Player();
        // The handle is set before focus is requested, because focus changes act on it.
        controller.playerHandle = player;
        assertTrue(controller.focusDelegate.requestFocus());
        // The listener is taken from the shadow AudioManager's last focus request, so the test
        // calls the same listener the system would.
        AudioManager.OnAudioFocusChangeListener system = shadowOf(controller.audioManager).getLastAudioFocusRequest().listener;

        system.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertFalse(player.playing);
        system.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertTrue(player.playing);
    }
}
