package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.GeneratedMessageLite;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * In the editor that a picked gallery video opens, applying effects reads the saved effects state, runs each effect
 * on it and queues it for the renderer; a request for the state has the preview's player redraw, and the effects
 * controller gets back the state that was drawn. The effects picker and the effects pipeline that draws and hands
 * back the state are not in the tree: the test applies the effect and delivers the drawn state as they would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ApplyEffectTest {
  private final List<Boolean> seen = new ArrayList<>();

  @Test
  public void effectIsAppliedQueuedAndReportedToTheController() throws Exception {
    ShortsFragment shorts = CreationScreen.pickVideo(true);
    EditorHostFragment editor = (EditorHostFragment) shorts.getChildController().findById(ShortsFragment.CONTENT_CONTAINER_ID);
    VideoEffectsInteractor interactor = editor.effectsInteractor;

    GeneratedMessageLite.Builder saved = StateEventProto.DEFAULT_INSTANCE.createBuilder();
    saved.copyOnWrite();
    ((StateEventProto) saved.instance).nonCsrEvent = true;
    File file = new File(shorts.requireContext().getCacheDir(), "state");
    Files.write(file.toPath(), ((StateEventProto) saved.build()).toByteArray());

    StateEventProto applied = (StateEventProto) interactor
        .submitAsync(file.getPath(), alod.q(recordingEffect()), MoreExecutors.directExecutor()).get();
    assertEquals(List.of(true), seen);
    assertFalse(applied.nonCsrEvent);
    assertTrue(interactor.state.dirty);
    assertEquals(3, interactor.state.commands.get(0).b);
    assertSame(applied, interactor.state.commands.get(0).c);

    ListenableFuture state = editor.effectsController.requestVideoEffectsState();
    assertEquals(4, interactor.state.commands.get(1).b);
    // The request has the preview's player redraw its frame; with no surface yet it has no player to redraw.
    assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("Editor playback issue: update_composition_no_player")));
    assertFalse(state.isDone());
    interactor.stateHolder.deliver(file, applied);
    assertSame(applied, state.get());
    assertSame(applied, editor.effectsController.lastState);
  }

  @Test
  public void brokenStateFileGivesNoStateAndQueuesNothing() throws Exception {
    ShortsFragment shorts = CreationScreen.pickVideo(true);
    VideoEffectsInteractor interactor =
        ((EditorHostFragment) shorts.getChildController().findById(ShortsFragment.CONTENT_CONTAINER_ID)).effectsInteractor;
    File file = new File(shorts.requireContext().getCacheDir(), "state");
    // The file ends inside its one field: nonCsrEvent's tag (field 2, varint) without its value.
    Files.write(file.toPath(), new byte[] {0x10});

    assertNull(interactor.submitAsync(file.getPath(), alod.q(recordingEffect()), MoreExecutors.directExecutor()).get());
    assertTrue(seen.isEmpty());
    assertTrue(interactor.state.commands.isEmpty());
  }

  /** An effect that notes the state's nonCsrEvent and clears it. */
  private ServiceHolder recordingEffect() {
    ServiceHolder effect = new ServiceHolder();
    effect.component = (UnaryOperator<StateEventProto>) event -> {
      seen.add(event.nonCsrEvent);
      GeneratedMessageLite.Builder changed = event.toBuilder();
      changed.copyOnWrite();
      ((StateEventProto) changed.instance).nonCsrEvent = false;
      return (StateEventProto) changed.build();
    };
    return effect;
  }
}
