/*
 * Drives a playback host that has a same-thread executor and the main looper, plus a listener
 * built over it. A seek with no player publishes nothing. With a recording player and the media
 * engine marked active, a seek moves the player, publishes the position and resets component to
 * NO_POSITION. The next loading change is then dropped, and the one after it is published.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A seek moves the player and publishes the position; under the media engine the seek's loading change is held back. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackSeekTest {
  /**
   * Records the positions the fake player's g receives, in call order.
   */
  private final List<Long> seeks = new ArrayList<>();
  /**
   * Runnable::run runs submitted work on the calling thread, so its effects are visible right
   * after each call.
   */
  private final PlaybackHost host = new PlaybackHost(Runnable::run, Looper.getMainLooper());
  private final HostPlaybackListener listener = new HostPlaybackListener(host);

  @Test
  public void seekMovesPlayerAndHoldsBackOneLoadingChange() {
    host.seekTo(1000);
    assertNull(host.seekPositions.getValue());

    host.player = new PlaybackHostPlayer() {
      @Override public void y() {}
      @Override public void g(long positionMs) { seeks.add(positionMs); }
      @Override public void D(int repeatMode) {}
    };
    host.mediaEnginePlayer = looping -> {};
    host.mediaEngineActive = true;
    // A value other than NO_POSITION is set here so the assertion can show that the seek resets
    // it.
    host.component = 500;
    host.seekTo(4000);
    assertEquals(List.of(4000L), seeks);
    assertEquals(4000L, host.seekPositions.getValue());
    assertEquals(PlaybackHost.NO_POSITION, host.component);

    listener.onLoadingChanged(true);
    // The first loading change after the seek is held back; only the second one, false, reaches
    // playingStates.
    assertNull(host.playingStates.getValue());
    listener.onLoadingChanged(false);
    assertEquals(false, host.playingStates.getValue());
  }
}
