/*
 * Sends each kind of service event through a RemoteEventClient to callbacks recorded by the test,
 * then repeats them after the callbacks begin failing as a dead remote process would. The five
 * recorded entries match, in order, the five calls other than ErrorHandler, so ErrorHandler sends
 * nothing to the callbacks, and exactly one of the six calls reaches update(). After the failure
 * no entry is added, the runs must not let the exception escape, and the playback tracker still
 * records events.
 */
package com.google.android.apps.youtube.embeddedplayer.service;

import static org.junit.Assert.assertEquals;

import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.RemoteException;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.CaptureEventRunnable;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientActionRunnable;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientEventCallbacks;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedPlayerCallbackTask;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ErrorHandler;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlaybackEventTracker;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.RemoteEventClient;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.EventDispatchTask;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Service events reach the client app's callbacks (played here by the test). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ClientEventRelayJobTest {

  /**
   * Counts update() calls in place of its usual behaviour; the second constructor argument is left
   * null.
   */
  static final class Client extends RemoteEventClient {
    int updates;

    Client() {
      super(RuntimeEnvironment.getApplication(), null);
    }

    @Override public void update() { updates++; }
  }

  /**
   * Records each callback as a readable string, and once gone is set it throws
   * DeadObjectException, which is how a binder call to a dead process fails.
   */
  static final class ClientApp implements ClientEventCallbacks {
    final List<String> seen = new ArrayList<>();
    boolean gone;

    private void add(String s) throws RemoteException {
      if (gone) {
        throw new DeadObjectException();
      }
      seen.add(s);
    }

    @Override public void sendPlaybackEvent(int e, String d, long t) throws RemoteException { add("event " + e + " " + d + " " + t); }
    @Override public void sendAdEventsAuthorization(boolean a) throws RemoteException { add("ads " + a); }
    @Override public void sendFullscreenChanged(boolean f) throws RemoteException { add("fullscreen " + f); }
    @Override public void sendError(int c) throws RemoteException { add("error " + c); }
    @Override public void onVideoSize(int w, int h) throws RemoteException { add("size " + w + "x" + h); }
    @Override public IBinder asBinder() { return null; }
  }

  @Test
  public void eventsReachTheClientAndAFailedSendIsDropped() {
    Client client = new Client();
    ClientApp app = new ClientApp();
    client.callbacks = app;
    client.playbackTracker = new PlaybackEventTracker();

    // The final argument of ClientActionRunnable picks the callback: 0 gives the ads authorization
    // and 2 the fullscreen change, matching the expected list.
    new CaptureEventRunnable(client, 3, "ad", 1500L, 0).run();
    new EventDispatchTask(client, 640, 360, 1).run();
    new ErrorHandler(1).accept(client);
    new ClientActionRunnable(client, true, 0).run();
    new ClientActionRunnable(client, false, 2).run();
    new EmbeddedPlayerCallbackTask(client, 5, 0).run();
    assertEquals(List.of("event 3 ad 1500", "size 640x360", "ads true", "fullscreen false", "error 5"), app.seen);
    assertEquals(1, client.updates);

    // From here every send fails, and run() cannot throw a checked RemoteException, so each task
    // must handle the failure inside itself for the test to pass.
    app.gone = true;
    new CaptureEventRunnable(client, 4, "end", 1600L, 0).run();
    new EventDispatchTask(client, 1, 1, 1).run();
    // The tracker's count is 2 even though the client rejected the later send, so it is updated
    // regardless of whether sending succeeds.
    assertEquals(2, client.playbackTracker.eventCount);
    new ClientActionRunnable(client, true, 2).run();
    new EmbeddedPlayerCallbackTask(client, 6, 0).run();
    // Still five: nothing reached the callbacks after they began failing.
    assertEquals(5, app.seen.size());
  }
}
