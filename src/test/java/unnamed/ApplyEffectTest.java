package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import org.robolectric.RuntimeEnvironment;

/** Applying effects reads the saved effects state, runs each effect on it, queues it for the renderer, and the controller then gets that state back. */
@RunWith(RobolectricTestRunner.class)
public class ApplyEffectTest {
  private final List<Boolean> seen = new ArrayList<>();
  private int updates;

  @Test
  public void effectIsAppliedQueuedAndReportedToTheController() throws Exception {
    GeneratedMessageLite.Builder saved = StateEventProto.DEFAULT_INSTANCE.createBuilder();
    saved.copyOnWrite();
    ((StateEventProto) saved.instance).nonCsrEvent = true;
    File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "state");
    Files.write(file.toPath(), ((StateEventProto) saved.build()).toByteArray());
    ServiceHolder effect = new ServiceHolder();
    effect.component = (UnaryOperator<StateEventProto>) event -> {
      seen.add(event.nonCsrEvent);
      GeneratedMessageLite.Builder changed = event.toBuilder();
      changed.copyOnWrite();
      ((StateEventProto) changed.instance).nonCsrEvent = false;
      return (StateEventProto) changed.build();
    };
    EffectsCommandQueue queue = new EffectsCommandQueue();
    queue.renderer = () -> updates++;
    StateCallbackRegistry registry = new StateCallbackRegistry();
    VideoEffectsInteractor interactor = new VideoEffectsInteractor(queue, registry, null, null, null, null);

    StateEventProto applied = (StateEventProto) interactor
        .submitAsync(file.getPath(), alod.q(effect), MoreExecutors.directExecutor()).get();
    assertEquals(List.of(true), seen);
    assertFalse(applied.nonCsrEvent);
    assertTrue(queue.dirty);
    assertEquals(3, queue.commands.get(0).b);
    assertSame(applied, queue.commands.get(0).c);

    VideoEffectsController controller = new VideoEffectsController();
    controller.serviceHolder.set(interactor);
    ListenableFuture state = Observables.toFuture(new ResultDispatcher2(controller, 19));
    assertEquals(4, queue.commands.get(1).b);
    assertEquals(1, updates);
    assertFalse(state.isDone());
    registry.deliver(file, applied);
    assertSame(applied, state.get());
    assertSame(applied, controller.lastState);
  }
}
