/*
 * Builds a CoWatchCommandHandler whose session manager reports the connection state held in state.
 * Its dialog store records each key looked up and finds nothing, and its command sink checks the
 * context and records each dispatched command. Tasks run on the trampoline scheduler, so scheduled
 * work runs on the calling thread and the lists can be checked right after resolveWithArgs. The
 * test sets the state to CO_WATCHING and checks that one lookup of the dialog key comes before the
 * wrapped command is dispatched.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;
import com.google.common.util.concurrent.ListenableFuture;
import dagger.Lazy;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rule of a co-watch wrapper command inside a co-watching session (which the live-sharing stand-in never holds):
 * its wrapped command runs after the dialog lookup finds none.
 */
@RunWith(RobolectricTestRunner.class)
public class CoWatchSessionCommandTest {
  private final List<Message> dispatched = new ArrayList<>();
  private final List<String> lookedUp = new ArrayList<>();
  /**
   * Read by getConnectionState on every call, so a test can change it before resolving.
   */
  private ConnectionState state = ConnectionState.NOT_CONNECTED;
  /**
   * The context passed to resolveWithArgs; the sink asserts that it arrives unchanged.
   */
  private final Map<String, Object> args = Map.of("source", "watch");
  /**
   * Built once, so the dispatched command can be compared with the very command the wrapper holds.
   */
  private final Message wrapped = watchCommand();

  private final CoWatchCommandHandler handler = new CoWatchCommandHandler(
      new LazyProvider((Lazy) () -> new CoWatchSessionManager() {
        // getSessionFuture returns null, and listeners and posts are ignored; only the connection
        // state feeds the handler here.
        public ConnectionState getConnectionState() { return state; }
        public ListenableFuture getSessionFuture() { return null; }
        public void addStateListener(CoWatchStateListener listener) {}
        public void post(CoWatchUpdate update) {}
      }, 8),
      null,
      new DialogRepository(request -> new EntityStore() {
        // Every lookup is recorded and answers bauf.empty(), so no stored dialog is ever found.
        public bauf observeEntity(String key) { lookedUp.add(key); return bauf.empty(); }
        public baul observeVideo(String videoId) { return null; }
        public ItemSink newSink() { return null; }
      }),
      new IdentityProvider() {
        public ItemRequest getIdentity() { return null; }
        public ItemRequest current() { return null; }
        public ItemRequest get() { return null; }
        public ItemRequest getCurrentIdentity() { return null; }
      },
      new TaskScheduler(Schedulers.trampoline()),
      (command, context) -> { assertEquals(args, context); dispatched.add(command); });

  private static Message watchCommand() {
    GeneratedMessageLite.Builder builder = Message.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    ((Message) builder.instance).params = ByteString.copyFrom("video-1".getBytes());
    return (Message) builder.build();
  }

  private Message wrapper(int bits) {
    GeneratedMessageLite.Builder inner = CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.DEFAULT_INSTANCE.createBuilder();
    inner.copyOnWrite();
    CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand command =
        (CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand) inner.instance;
    // Unlike the wrapped command, the wrapper is rebuilt on each call from bits and the shared
    // wrapped field.
    command.bitField = bits;
    command.wrappedCommand = wrapped;
    command.dialogKey = "cowatch-dialog";
    GeneratedMessageLite.ExtendableBuilder outer = (GeneratedMessageLite.ExtendableBuilder) Message.DEFAULT_INSTANCE.createBuilder();
    outer.setExtension(CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand, inner.build());
    return (Message) outer.build();
  }

  @Test
  public void inASessionWithNoStoredDialogTheWrappedCommandRunsAfterTheLookup() {
    state = ConnectionState.CO_WATCHING;
    handler.resolveWithArgs(wrapper(1 | 2), args);
    assertEquals(List.of("cowatch-dialog"), lookedUp);
    assertEquals(List.of(wrapped), dispatched);
  }
}
