/*
 * Runs UiDispatchTask kind 19 against a PreviewHolder whose PreviewController fetches thumbnails
 * and reports through a binder acting as the client app. Fetch work goes to a queue the test
 * drains by hand, so results land only when runAll is called. Successful fetches come back as
 * bitmaps shown in a PreviewViewHolder. Failures come back as an error name plus two ints,
 * depending on the URL prefix and the offline flag.
 */
package com.google.android.apps.youtube.embeddedplayer.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.UiDispatchTask;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared.PreviewViewHolder;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.PreviewHolder;
import unnamed.RemoteCallback;
import unnamed.Router;
import unnamed.ServiceCallbackHolder;
import unnamed.bauw;

/** UiDispatchTask 19: a thumbnail loads and reaches the client's preview view. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ThumbnailLoadJobTest {
  /**
   * Error reports received by the client binder, each formatted as the name and two ints.
   */
  private final List<String> seen = new ArrayList<>();
  /**
   * Executor queue for the controller's background work; nothing in it runs until runAll.
   */
  private final ArrayDeque<Runnable> background = new ArrayDeque<>();
  /**
   * Read through the Router proxy's isOffline, so failed fetches can be reported as network
   * errors.
   */
  private boolean offline;

  /** The client app: code 1 shows the bitmap through UiDispatchTask 18, code 2 notes the error. */
  private PreviewHolder service(PreviewViewHolder view) {
    Binder client = new Binder() {
      @Override protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(
            "com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared.IPreviewCallback");
        // The int before the bitmap is the parcel's non-null marker. Code 1 with a bitmap present
        // shows it; anything else is read as an error.
        if (code == 1 && data.readInt() == 1) {
          new UiDispatchTask(view, Bitmap.CREATOR.createFromParcel(data), 18).run();
        } else {
          seen.add(data.readString() + " " + data.readInt() + " " + data.readInt());
        }
        reply.writeNoException();
        return true;
      }
    };
    ServiceCallbackHolder callbacks = new ServiceCallbackHolder();
    callbacks.callback = new RemoteCallback(client);
    // Each Router method call returns true only when it is isOffline and offline is set.
    Router router = (Router) Proxy.newProxyInstance(Router.class.getClassLoader(),
        new Class<?>[] {Router.class}, (p, m, a) -> m.getName().equals("isOffline") && offline);
    // A URL under the test host becomes a bitmap whose width is the URL's length and whose height
    // is 9, which lets assertions tell requests apart. Any other URL fails with an IOException.
    return new PreviewHolder(new PreviewController(callbacks, null,
        url -> url.startsWith("https://thumbs.test/")
            ? bauw.just(Bitmap.createBitmap(url.length(), 9, Bitmap.Config.ARGB_8888))
            : bauw.fromCallable(() -> { throw new IOException("unreachable"); }),
        router, background::add));
  }

  private void runAll() {
    while (!background.isEmpty()) {
      background.poll().run();
    }
    // The queue is drained first, then the main looper is idled so results posted back to the main
    // thread are delivered.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void kind19LoadsTheUrlIntoThePreviewViewAndAnEmptyUrlReportsError3() {
    Bitmap[] shown = new Bitmap[1];
    PreviewHolder holder = service(new PreviewViewHolder(b -> shown[0] = b));
    new UiDispatchTask(holder, "https://thumbs.test/a.jpg", 19).run();
    runAll();
    assertEquals(25, shown[0].getWidth());
    assertTrue(holder.controller.isFinished());

    // An empty URL is reported as UNKNOWN at once, without runAll.
    new UiDispatchTask(holder, "", 19).run();
    assertEquals(List.of("UNKNOWN 0 0"), seen);
  }

  @Test
  public void aNewRequestDropsTheOldOneAndFailedFetchesReportTheNetworkState() {
    List<Integer> widths = new ArrayList<>();
    PreviewHolder holder = service(new PreviewViewHolder(b -> widths.add(b.getWidth())));
    new UiDispatchTask(holder, "https://thumbs.test/old.jpg", 19).run();
    // The second request arrives before the queue runs, so the first must be dropped.
    new UiDispatchTask(holder, "https://thumbs.test/new-one.jpg", 19).run();
    runAll();
    // Only the 31-character URL's bitmap appears; the 27-character old one never reached the view.
    assertEquals(List.of(31), widths);

    new UiDispatchTask(holder, "ftp://elsewhere/x.jpg", 19).run();
    runAll();
    // The same failing fetch is reported as INTERNAL_ERROR while online and as NETWORK_ERROR once
    // the router says offline.
    offline = true;
    new UiDispatchTask(holder, "ftp://elsewhere/x.jpg", 19).run();
    runAll();
    assertEquals(List.of("INTERNAL_ERROR 0 0", "NETWORK_ERROR 0 0"), seen);
  }
}
