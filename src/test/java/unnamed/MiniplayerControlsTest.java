package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import org.robolectric.RuntimeEnvironment;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A press on the miniplayer shows its controls; the hide timer hides them, unless the player is paused in mode 1. */
@RunWith(RobolectricTestRunner.class)
public class MiniplayerControlsTest {
  private final PlayerInfo player = new PlayerInfo();
  private final MiniplayerControls controls =
      new MiniplayerControls(RuntimeEnvironment.getApplication(), Optional.empty(), player);

  private static void press(View view) {
    MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0);
    view.dispatchTouchEvent(down);
    down.recycle();
  }

  @Test
  public void pressShowsControlsAndTimerHidesThem() {
    ImageView play = controls.getPlayButton();
    controls.updateVisibility();
    assertEquals(View.GONE, play.getVisibility());

    press(play);
    assertEquals(View.VISIBLE, play.getVisibility());
    assertEquals(true, controls.fadeAnimator.isStarted());

    controls.fadeAnimator.end();
    assertEquals(View.GONE, play.getVisibility());

    // Paused (state 3) in mode 1 keeps the play button even with the controls hidden.
    player.mode = 1;
    controls.playbackState = 3;
    controls.updateVisibility();
    assertEquals(View.VISIBLE, play.getVisibility());
  }
}
