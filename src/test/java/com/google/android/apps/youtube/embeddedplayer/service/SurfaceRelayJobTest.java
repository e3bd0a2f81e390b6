/*
 * Drives the two surface paths a client app uses for video, a SurfaceView and a TextureView. Each
 * test checks that every lifecycle event reaches a service-side listener and the local
 * SurfaceController, in order. EmbeddedPlayerUiTask builds the view inside an owner layout and
 * hooks it to a host. The test then fires the view's callbacks by hand and reads back the combined
 * event list.
 */
package com.google.android.apps.youtube.embeddedplayer.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.os.IBinder;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedPlayerUiTask;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.RemoteLoadedSurfaceOwner;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.RemoteLoadedTextureOwner;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.SurfaceController;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.ViewActionTask;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceHolderHost;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceListener;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.TextureSurfaceListener;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.TextureViewHost;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSurfaceView;

/** The player surface made in the client app is relayed to the service side. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SurfaceRelayJobTest {
  /**
   * Both the service listener and the controller write here, so one list shows their relative
   * order. JUnit makes a new instance for each test, so each test starts with an empty list.
   */
  final List<String> seen = new ArrayList<>();

  /**
   * Controller shared by both tests; it only records start and stop.
   */
  final SurfaceController controller = new SurfaceController() {
    @Override public void start() { seen.add("start"); }
    @Override public void stop() { seen.add("stop"); }
  };

  @Test
  public void surfaceViewLifecycleReachesTheServiceAndTheController() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    RemoteLoadedSurfaceOwner owner = new RemoteLoadedSurfaceOwner(activity, controller);
    // A child already present in the owner shows where the new player view gets inserted.
    owner.addView(new View(activity));
    activity.setContentView(owner);
    SurfaceHolderHost host = new SurfaceHolderHost(activity, owner);
    SurfaceListener service = new SurfaceListener() {
      @Override public void onSurfaceCreated(Surface s) { seen.add("created"); }
      @Override public void onSurfaceChanged(int f, int w, int h) { seen.add("changed " + w + "x" + h); }
      @Override public void onSurfaceDestroyed() { seen.add("destroyed"); }
      @Override public IBinder asBinder() { return null; }
    };

    // Kind 3 creates the SurfaceView, places it in the owner and hooks the host to its holder.
    new EmbeddedPlayerUiTask(host, service, 3).run();
    // Index 0 means the SurfaceView went in before the existing child.
    SurfaceView surfaceView = (SurfaceView) owner.getChildAt(0);
    assertSame(surfaceView, owner.surfaceView);
    assertSame(surfaceView.getHolder(), host.surfaceHolder);
    ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surfaceView).getFakeSurfaceHolder();
    // Robolectric's fake holder does not create a surface by itself, so each registered callback
    // is told directly.
    for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
      callback.surfaceCreated(holder);
    }
    // The service receives the format and size. The list shows no controller entry for a size
    // change.
    holder.emitSurfaceChanged(1, 640, 360);
    for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
      callback.surfaceDestroyed(holder);
    }
    // ViewActionTask kind 1 hides the surface view.
    new ViewActionTask(owner, 1).run();
    assertEquals(View.GONE, surfaceView.getVisibility());
    // On creation the service is told before the controller starts, and on destruction before it
    // stops.
    assertEquals(List.of("created", "start", "changed 640x360", "destroyed", "stop"), seen);
  }

  @Test
  public void textureViewIsAddedOnTopAndRelaysFrames() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    RemoteLoadedTextureOwner owner = new RemoteLoadedTextureOwner(activity, controller);
    // The existing child decides whether the TextureView lands below or above it.
    owner.addView(new View(activity));
    activity.setContentView(owner);
    TextureViewHost host = new TextureViewHost(activity, owner);
    TextureSurfaceListener service = new TextureSurfaceListener() {
      @Override public void onSurfaceCreated(Surface s) { seen.add("created " + s.isValid()); }
      @Override public void onSurfaceChanged(int w, int h) { seen.add("changed " + w + "x" + h); }
      @Override public void onSurfaceDestroyed() { seen.add("destroyed"); }
      @Override public void onFrameUpdated() { seen.add("frame"); }
      @Override public IBinder asBinder() { return null; }
    };

    // Kind 4 creates a TextureView and sets its SurfaceTextureListener.
    new EmbeddedPlayerUiTask(host, service, 4).run();
    // Index 1 puts the TextureView after the existing child, so it is drawn over it.
    TextureView textureView = (TextureView) owner.getChildAt(1);
    assertSame(textureView, owner.textureView);
    TextureView.SurfaceTextureListener listener = textureView.getSurfaceTextureListener();
    // The service receives a Surface that reports itself valid, as the "created true" entry shows.
    SurfaceTexture texture = new SurfaceTexture(0);
    listener.onSurfaceTextureAvailable(texture, 320, 180);
    listener.onSurfaceTextureUpdated(texture);
    listener.onSurfaceTextureSizeChanged(texture, 640, 360);
    listener.onSurfaceTextureDestroyed(texture);
    // The frame update is relayed as soon as it happens, before any size change. The texture
    // path's size callback carries no format.
    assertEquals(List.of("created true", "start", "frame", "changed 640x360", "destroyed", "stop"), seen);
  }
}
