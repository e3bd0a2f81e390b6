/*
 * Plays both ends of the player-UI binder channel with local Binder objects, so client and
 * listener calls travel through real Parcels. The client binder records visibility changes and
 * keeps the listener binder it is handed. The listener binder records each event code. A
 * PlayerUiServiceNotifier is then run against that received binder, against a cleared listener,
 * and against a binder whose every call throws.
 */
package com.google.android.apps.youtube.embeddedplayer.service;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded.PlayerUiServiceNotifier;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerUiClientProxy;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerUiServiceListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerUiServiceListenerProxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The player-UI binder channel, with the client app played by binders here. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayerUiChannelJobTest {
  /**
   * Interface descriptors that each proxy writes first. enforceInterface on the receiving side
   * throws if a call carries a different one.
   */
  private static final String CLIENT =
      "com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.IPlayerUiClient";
  private static final String LISTENER =
      "com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.IPlayerUiServiceListener";

  @Test
  public void clientCallsAndListenerEventsCrossRealParcels() throws Exception {
    List<String> seen = new ArrayList<>();
    Binder listenerBinder = new Binder() {
      @Override protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(LISTENER);
        seen.add("event " + code);
        reply.writeNoException();
        return true;
      }
    };
    IBinder[] received = new IBinder[1];
    Binder clientBinder = new Binder() {
      @Override protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(CLIENT);
        // Transaction 2 carries the visibility as an int, so true and false arrive as 1 and 0. Any
        // other code is taken as the listener registration carrying a strong binder.
        if (code == 2) {
          seen.add("visible " + data.readInt());
        } else {
          received[0] = data.readStrongBinder();
        }
        reply.writeNoException();
        return true;
      }
    };
    PlayerUiClientProxy client = new PlayerUiClientProxy(clientBinder);
    client.setControlsVisible(true);
    client.setControlsVisible(false);
    PlayerUiServiceListener listener = new PlayerUiServiceListenerProxy(listenerBinder);
    client.setUiListener(listener);
    // Passing a proxy over listenerBinder must deliver that same binder object across the parcel.
    assertEquals(listenerBinder, received[0]);

    // Building a new proxy from the received binder shows the registered listener is reachable:
    // running the notifier sends transaction 1 to it.
    new PlayerUiServiceNotifier(new PlayerUiServiceListenerProxy(received[0])).run();
    PlayerUiServiceNotifier dropped = new PlayerUiServiceNotifier(listener);
    // With its listener cleared, run sends nothing, which is why the list ends after "event 1".
    dropped.listener = null;
    dropped.run();
    assertEquals(List.of("visible 1", "visible 0", "event 1"), seen);
  }

  @Test
  public void notifierSwallowsAFailedRemoteCall() {
    // A dynamic proxy whose every IBinder method throws DeadObjectException behaves like a binder
    // whose process has died. The test passes only if run lets no exception out.
    IBinder dead = (IBinder) java.lang.reflect.Proxy.newProxyInstance(IBinder.class.getClassLoader(),
        new Class<?>[] {IBinder.class}, (proxy, method, args) -> {
          throw new android.os.DeadObjectException();
        });
    new PlayerUiServiceNotifier(new PlayerUiServiceListenerProxy(dead)).run();
  }
}
