/*
 * Exercises MiniplayerPresenter.handleEvent directly and through an EventTargetBus. Called with a
 * null type, handleEvent is expected to return the two event classes it handles; a ViewLoadEvent
 * stores the response's miniplayer renderer extension or null, and an ActionOp updates state. The
 * presenter follows the bus only between onStart and onStop, and an unexpected index throws
 * IllegalStateException.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import java.lang.reflect.Proxy;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protos.youtube.api.innertube.MiniplayerRendererOuterClass;
import org.junit.Test;

/** The presenter keeps the miniplayer renderer of each loaded response and the player's state 2 or 3. */
public class MiniplayerPresenterTest {
  private final MiniplayerPresenter presenter = new MiniplayerPresenter(null, null, null, null, null);

  /**
   * Builds a PlayerResponseModel whose overlay has bitField 0x400 and a ProtoMessageNode as
   * content, carrying the miniplayerRenderer extension only when asked.
   */
  private static PlayerResponseModel response(boolean withRenderer) {
    ExtendableBuilder node = (ExtendableBuilder) ProtoMessageNode.DEFAULT_INSTANCE.createBuilder();
    if (withRenderer) {
      node.setExtension(MiniplayerRendererOuterClass.miniplayerRenderer, MiniplayerRenderer.DEFAULT_INSTANCE);
    }
    PlayerResponseModel model = new PlayerResponseModel(new Bundle());
    model.overlay = new ResponseOverlay();
    model.overlay.overlay = new Overlay();
    model.overlay.overlay.bitField = 0x400;
    model.overlay.overlay.content = (ProtoMessageNode) node.build();
    return model;
  }

  @Test
  public void loadsKeepTheRendererAndActionsKeepStatesTwoAndThree() {
    // A null type and event with index -1 are expected to return the handled event classes,
    // ViewLoadEvent then ActionOp.
    assertArrayEquals(new Class[] {ViewLoadEvent.class, ActionOp.class}, presenter.handleEvent(null, null, -1));

    presenter.handleEvent(ViewLoadEvent.class, new ViewLoadEvent(null, response(true)), 0);
    assertSame(MiniplayerRenderer.DEFAULT_INSTANCE, presenter.miniplayerRenderer);
    // A response without the extension replaces the earlier renderer with null.
    presenter.handleEvent(ViewLoadEvent.class, new ViewLoadEvent(null, response(false)), 0);
    assertNull(presenter.miniplayerRenderer);

    presenter.handleEvent(ActionOp.class, new ActionOp(3), 1);
    // ActionOp(1) is expected to leave state at 3.
    presenter.handleEvent(ActionOp.class, new ActionOp(1), 1);
    assertEquals(3, presenter.state);
  }

  @Test
  public void followsTheBusWhileStartedOnly() {
    EventTargetBus bus = new EventTargetBus();
    PlaybackEvents player = (PlaybackEvents) Proxy.newProxyInstance(PlaybackEvents.class.getClassLoader(),
        new Class[] {PlaybackEvents.class}, (proxy, method, args) -> null);
    MiniplayerPresenter started = new MiniplayerPresenter(bus, player, null, null, new PlayerSettingsHolder());

    // Posts reach the presenter only while it is started: ActionOp(3) sets state to 3, and
    // ActionOp(2) posted after onStop leaves it at 3.
    started.onStart(null);
    bus.post(new ActionOp(3));
    assertEquals(3, started.state);
    started.onStop(null);
    bus.post(new ActionOp(2));
    assertEquals(3, started.state);
  }

  @Test(expected = IllegalStateException.class)
  public void unknownOpThrows() {
    // An ActionOp given with index 5 is expected to throw IllegalStateException.
    presenter.handleEvent(ActionOp.class, new ActionOp(2), 5);
  }
}
