/*
 * Checks the TextureView listener installed by EmbeddedPlayerUiTask kind 4 when every service call
 * fails with RemoteException. The listener must still start and stop the SurfaceController, and
 * must report the texture as released on destroy.
 */
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.Surface;
import android.view.TextureView;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedPlayerUiTask;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.TextureSurfaceListener;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.TextureViewHost;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerTextureListenerTest {

  @Test
  public void deadServiceStillLetsThePlayerStartAndStopWithTheTexture() {
    List<String> seen = new ArrayList<>();
    RemoteLoadedTextureOwner owner = new RemoteLoadedTextureOwner(RuntimeEnvironment.getApplication(),
        new SurfaceController() {
          @Override public void start() { seen.add("start"); }
          @Override public void stop() { seen.add("stop"); }
        });
    TextureSurfaceListener deadService = new TextureSurfaceListener() {
      @Override public void onSurfaceCreated(Surface s) throws RemoteException { throw new RemoteException("gone"); }
      @Override public void onSurfaceChanged(int w, int h) throws RemoteException { throw new RemoteException("gone"); }
      @Override public void onSurfaceDestroyed() throws RemoteException { throw new RemoteException("gone"); }
      @Override public void onFrameUpdated() throws RemoteException { throw new RemoteException("gone"); }
      @Override public IBinder asBinder() { return null; }
    };
    // The owner has no children here. The task creates the TextureView and stores it in
    // owner.textureView.
    new EmbeddedPlayerUiTask(new TextureViewHost(RuntimeEnvironment.getApplication(), owner), deadService, 4).run();

    TextureView.SurfaceTextureListener listener = owner.textureView.getSurfaceTextureListener();
    SurfaceTexture texture = new SurfaceTexture(0);
    // The failing onSurfaceCreated must not keep the controller from starting.
    listener.onSurfaceTextureAvailable(texture, 320, 180);
    // A failed frame notice is dropped without affecting the calls after it.
    listener.onSurfaceTextureUpdated(texture);
    // Under TextureView's listener contract, returning true tells the view to release the
    // SurfaceTexture after this call.
    assertTrue(listener.onSurfaceTextureDestroyed(texture));
    assertEquals(List.of("start", "stop"), seen);
  }
}
