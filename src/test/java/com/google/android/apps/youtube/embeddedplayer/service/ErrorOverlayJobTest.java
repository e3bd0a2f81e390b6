/*
 * Attaches an error overlay to a player frame, shows it in one mode and then the other through
 * DispatchTask, and hides it. In the first mode the overlay's message is the string at 0x7f140a59
 * and a tap notifies the remote listener once. Switching to the second mode reuses the same frame
 * and text view with the string at 0x7f14077a, and taps stop notifying. onHide removes the frame
 * from the player.
 */
package com.google.android.apps.youtube.embeddedplayer.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.IBinder;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.remoteloaded.DispatchTask;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.remoteloaded.ErrorOverlayCallback;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.remoteloaded.ErrorOverlayView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.ErrorOverlayHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.RemoteErrorListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The host-app verification error overlay. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ErrorOverlayJobTest {

  /**
   * A down and an up at the same point, 10 milliseconds apart, which the view treats as one tap.
   */
  private static void tap(View view) {
    long t = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 5, 5, 0));
  }

  @Test
  public void compactOverlayShowsTapMessageAndReportsTapToClient() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    FrameLayout player = new FrameLayout(activity);
    activity.setContentView(player);
    // A one-element array lets the anonymous listener increment a count declared in this method.
    int[] notified = {0};
    RemoteErrorListener client = new RemoteErrorListener() {
      @Override public void notifyError() { notified[0]++; }
      @Override public IBinder asBinder() { return null; }
    };
    ErrorOverlayView overlay = new ErrorOverlayView(activity);
    overlay.attachTo(player);
    // The callback connects overlay taps to the remote listener, so notifyError counts taps that
    // the overlay passes on.
    overlay.setListener(new ErrorOverlayCallback(client));

    ErrorOverlayHolder holder = new ErrorOverlayHolder(overlay);
    // Showing the overlay adds its frame as the player's only child.
    new DispatchTask(holder, true, 0).run();
    View frame = player.getChildAt(0);
    TextView message = frame.findViewById(0x7f0b0678);
    assertEquals(activity.getString(0x7f140a59), message.getText().toString());
    assertTrue(overlay.isShown());
    tap(frame);
    assertEquals(1, notified[0]);

    // The second mode updates the existing frame instead of adding a new one, so the player still
    // has one child and the old reference to the text view shows the new message.
    new DispatchTask(holder, false, 0).run();
    assertEquals(1, player.getChildCount());
    assertEquals(activity.getString(0x7f14077a), message.getText().toString());
    tap(frame);
    // Still 1: a tap in this mode does not reach the listener.
    assertEquals(1, notified[0]);

    // Hiding detaches the frame, leaving the player empty.
    overlay.onHide();
    assertFalse(overlay.isShown());
    assertEquals(0, player.getChildCount());
  }
}
