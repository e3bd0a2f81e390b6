/*
 * Checks that PreviewBitmapCallback forwards a thumbnail load's started, bitmap and failed events
 * to the client's PreviewListener. It then checks that delivery stops once the client throws
 * DeadObjectException or the delegate is cleared.
 */
package com.google.android.apps.youtube.embeddedplayer.service;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.RemoteException;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewBitmapCallback;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared.PreviewListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A thumbnail load's progress reaches the client app's listener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ThumbnailJobTest {

  @Test
  public void loadEventsReachTheClientUntilItDisconnects() {
    List<String> seen = new ArrayList<>();
    // Set to true to make every later client call fail the way a dead binder would.
    boolean[] gone = {false};
    PreviewListener client = new PreviewListener() {
      private void add(String s) throws RemoteException {
        if (gone[0]) {
          throw new DeadObjectException();
        }
        seen.add(s);
      }
      @Override public void sendBitmap(Bitmap b) throws RemoteException { add("bitmap " + b.getWidth()); }
      @Override public void sendStarted() throws RemoteException { add("started"); }
      @Override public void sendFailed() throws RemoteException { add("failed"); }
      @Override public void sendCancelled() throws RemoteException { add("cancelled"); }
      @Override public IBinder asBinder() { return null; }
    };
    PreviewBitmapCallback callback = new PreviewBitmapCallback(client);
    callback.onStarted();
    callback.onBitmap(Bitmap.createBitmap(48, 27, Bitmap.Config.ARGB_8888));
    callback.onFailed();
    // onCancelled now hits a throwing client. The test passes only if the callback keeps that
    // exception to itself.
    gone[0] = true;
    callback.onCancelled();
    // A null delegate makes onStarted do nothing rather than fail.
    callback.delegate = null;
    callback.onStarted();
    // Only the three events sent before the client went away are recorded; 48 is the bitmap's
    // width.
    assertEquals(List.of("started", "bitmap 48", "failed"), seen);
  }
}
