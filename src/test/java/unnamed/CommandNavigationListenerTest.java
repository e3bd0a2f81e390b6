/*
 * Sends three command responses through a CommandNavigationListener and records, in order, each
 * call it makes on its dialog, watch controller, reload handler and response router. An offline
 * error command wrapping a recovery dialog command shows the dialog. A response whose content is
 * an ActionRenderer with bitField0_ 4 resets the watch page and reloads with ALLOW_RELOAD true. A
 * null response adds no call, and the host callback with false dismisses the dialog, then adds a
 * listener to the router.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import dagger.internal.InstanceFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommandNavigationListenerTest {
  private final List<String> calls = new ArrayList<>();

  /**
   * Each collaborator only appends a tag to calls, and InstanceFactory wraps three of them as
   * providers.
   */
  private CommandNavigationListener listener() {
    DialogController dialog = new DialogController() {
      @Override public void show() { calls.add("show"); }
      @Override public void dismiss() { calls.add("dismiss"); }
    };
    WatchController watch = () -> calls.add("reset");
    TrackingParams reload = new TrackingParams() {
      @Override public void handle(Message command) { calls.add("handle"); }
      @Override public void onEventWithMap(Message command, Map values) { calls.add("reload " + values); }
    };
    CommandResponseRouter router = new CommandResponseRouter() {
      @Override public void addListener(CommandResponseListener l) { calls.add("add"); }
      @Override public void removeListener(CommandResponseListener l) { calls.add("remove"); }
    };
    return new CommandNavigationListener(new ComponentHost(new ComponentHost.Component()), router,
        InstanceFactory.create(watch), InstanceFactory.create(reload), InstanceFactory.create(dialog));
  }

  private static CommandResponse response() {
    return (CommandResponse) CommandResponse.DEFAULT_INSTANCE.createBuilder().build();
  }

  @Test
  public void offlineRecoveryShowsTheDialogAndAReloadCommandResetsTheWatchPage() {
    CommandNavigationListener listener = listener();
    // The recovery dialog sits two levels deep: it is an extension of a Command, which in turn is
    // the offlineYouTubeError extension of a Message.
    CommandOuterClass$Command error = (CommandOuterClass$Command)
        ((com.google.protobuf.GeneratedMessageLite.ExtendableBuilder) CommandOuterClass$Command.getDefaultInstance().createBuilder())
            .setExtension(RecoveryDialogCommand.openRecoveryDialogCommand, RecoveryDialogCommand.DEFAULT_INSTANCE).build();
    Message offlineCommand = (Message) ((com.google.protobuf.GeneratedMessageLite.ExtendableBuilder) Message.DEFAULT_INSTANCE.createBuilder())
        .setExtension(OfflineErrorCommand.offlineYouTubeError, error).build();
    CommandResponse offline = response();
    offline.commands.add(offlineCommand);
    CommandResponse reload = response();
    reload.content = (ResponseContent) ResponseContent.DEFAULT_INSTANCE.createBuilder().build();
    ActionRenderer renderer = (ActionRenderer) ActionRenderer.DEFAULT_INSTANCE.createBuilder().build();
    renderer.bitField0_ = 4;
    // value and valueCase are written directly, so the case number has to be set to match the
    // renderer placed in value.
    reload.content.valueCase = 62441981;
    reload.content.value = renderer;

    listener.onCommand(offline);
    listener.onCommand(reload);
    // A null response must add no entry to calls.
    listener.onCommand(null);
    // Calling onChanged(false) on the host component's callback yields dismiss and then add.
    listener.host.component.callback.onChanged(false);

    assertEquals(List.of("show", "reset", "reload {ALLOW_RELOAD=true}", "dismiss", "add"), calls);
  }
}
