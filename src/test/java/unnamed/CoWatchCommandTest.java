/*
 * Starts the main activity, takes the CommandRouter from its generated component and dispatches
 * co-watch wrapper commands built by wrapper. Each wrapper carries a NavigateUriCommand for the
 * subscriptions feed, the dialog key "cowatch-dialog" and the given bit field. The shadow
 * activity's started intents show whether the wrapped navigation ran.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The started launcher's router runs the command that a co-watch wrapper command wraps, at once (the device is in no
 * co-watching session), with the wrapper's context; a wrapper that doesn't mark its command as set runs nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class CoWatchCommandTest {
  /**
   * Built for each test instance, so every test gets a fresh activity and router.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  private final CommandRouter router = (CommandRouter) ((ActivityComponent) activity.getGeneratedComponent()).commandRouterProvider.get();

  /**
   * bits is stored in the wrapper's bitField as it stands; the test uses 0 and 1 | 2, which is 3.
   */
  private static Message wrapper(int bits) {
    GeneratedMessageLite.Builder uri = NavigateUriCommand.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite makes the builder's instance writable, so its field can be set directly.
    uri.copyOnWrite();
    ((NavigateUriCommand) uri.instance).c = "https://www.youtube.com/feed/subscriptions";
    GeneratedMessageLite.ExtendableBuilder wrapped = (GeneratedMessageLite.ExtendableBuilder) Message.DEFAULT_INSTANCE.createBuilder();
    // The URI command is attached as an extension of a plain Message, and that Message becomes the
    // wrapper's wrappedCommand.
    wrapped.setExtension(NavigateUriCommand.navigateUriCommand, uri.build());
    GeneratedMessageLite.Builder inner = CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.DEFAULT_INSTANCE.createBuilder();
    inner.copyOnWrite();
    CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand command =
        (CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand) inner.instance;
    command.bitField = bits;
    command.wrappedCommand = (Message) wrapped.build();
    command.dialogKey = "cowatch-dialog";
    GeneratedMessageLite.ExtendableBuilder outer = (GeneratedMessageLite.ExtendableBuilder) Message.DEFAULT_INSTANCE.createBuilder();
    // The wrapper in turn becomes an extension of an outer Message, which is the form dispatch
    // takes.
    outer.setExtension(CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand, inner.build());
    return (Message) outer.build();
  }

  @Test
  public void theWrappedCommandRunsAtOnceOutsideASession() {
    // Clears intents started during setup, so getNextStartedActivity sees only intents from this
    // test.
    shadowOf(activity).clearNextStartedActivities();
    // With bits 0, dispatching starts no activity.
    router.dispatch(wrapper(0), Map.of("source", "watch"));
    assertNull(shadowOf(activity).getNextStartedActivity());

    // With bits 3, the wrapped URI command starts an ACTION_VIEW intent for the feed URL.
    router.dispatch(wrapper(1 | 2), Map.of("source", "watch"));
    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals(Uri.parse("https://www.youtube.com/feed/subscriptions"), opened.getData());
  }
}
