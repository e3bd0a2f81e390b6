/*
 * Runs UiDispatchTask with kind 17 on a PlayerUiHolder. It checks that the notifier the task
 * leaves on the holder's view reaches a local binder playing the service's listener. It also
 * checks that a holder without a view gets no notifier.
 */
package com.google.android.apps.youtube.embeddedplayer.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Binder;
import android.os.Parcel;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.UiDispatchTask;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerUiHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerUiServiceListenerProxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** UiDispatchTask 17: the player UI view's events reach the service's listener binder. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayerUiDispatchJobTest {

  @Test
  public void kind17JoinsTheViewToTheListenerBinder() {
    List<String> seen = new ArrayList<>();
    Binder service = new Binder() {
      @Override protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(
            "com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.IPlayerUiServiceListener");
        seen.add("event " + code);
        reply.writeNoException();
        return true;
      }
    };
    PlayerUiHolder holder = new PlayerUiHolder(new PlayerUiHolder.View());
    new UiDispatchTask(holder, new PlayerUiServiceListenerProxy(service), 17).run();
    // The task only installs the notifier. Running it is what sends transaction 1 through the
    // listener proxy.
    holder.view.notifier.run();
    assertEquals(List.of("event 1"), seen);

    PlayerUiHolder noView = new PlayerUiHolder(null);
    new UiDispatchTask(noView, new PlayerUiServiceListenerProxy(service), 17).run();
    // With a null view the task still completes without throwing, and the holder's own notifier
    // field stays unset.
    assertNull(noView.notifier);
  }
}
