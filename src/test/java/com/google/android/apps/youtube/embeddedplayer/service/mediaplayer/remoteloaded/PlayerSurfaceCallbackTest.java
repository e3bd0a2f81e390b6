/*
 * Checks that PlayerSurfaceCallback keeps the SurfaceController in step with the surface even when
 * every call to the service listener throws RemoteException. It also checks that the callback
 * stops acting once its listener is cleared.
 */
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.IBinder;
import android.os.RemoteException;
import android.view.Surface;
import android.view.SurfaceView;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSurfaceView;

@RunWith(RobolectricTestRunner.class)
public class PlayerSurfaceCallbackTest {
  @Test
  public void deadServiceStillLetsTheControllerFollowTheSurface() {
    List<String> seen = new ArrayList<>();
    RemoteLoadedSurfaceOwner owner = new RemoteLoadedSurfaceOwner(RuntimeEnvironment.getApplication(),
        new SurfaceController() {
          @Override public void start() { seen.add("start"); }
          @Override public void stop() { seen.add("stop"); }
        });
    SurfaceListener deadService = new SurfaceListener() {
      @Override public void onSurfaceCreated(Surface s) throws RemoteException { throw new RemoteException(); }
      @Override public void onSurfaceChanged(int f, int w, int h) throws RemoteException { throw new RemoteException(); }
      @Override public void onSurfaceDestroyed() throws RemoteException { throw new RemoteException(); }
      @Override public IBinder asBinder() { return null; }
    };
    PlayerSurfaceCallback callback = new PlayerSurfaceCallback(deadService, owner);
    // The callback is driven directly here, so a holder from an unattached SurfaceView is enough.
    ShadowSurfaceView.FakeSurfaceHolder holder =
        shadowOf(new SurfaceView(RuntimeEnvironment.getApplication())).getFakeSurfaceHolder();

    // Each service call here throws; the test passes only if no exception escapes the callback.
    callback.surfaceCreated(holder);
    callback.surfaceChanged(holder, 1, 640, 360);
    callback.surfaceDestroyed(holder);
    // With the listener cleared, a new surfaceCreated records no second start.
    callback.listener = null;
    callback.surfaceCreated(holder);
    // start and stop come from creation and destruction; the size change adds nothing for the
    // controller.
    assertEquals(List.of("start", "stop"), seen);
  }
}
