/*
 * Builds a command message carrying the picture-in-picture extension and dispatches it through the
 * router taken from the started screen's component. The controller is read from that same
 * component, and the test watches its state between dispatches. The concurrent-camera feature is
 * turned on through the package-manager shadow before the second dispatch.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.youtube.api.innertube.PictureInPictureCommandOuterClass$PictureInPictureCommand;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** On the started creation screen, the picture-in-picture command does nothing without concurrent cameras; with them the first command sets the mode up and each later one toggles it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class PictureInPictureCommandTest {
  @Test
  public void firstCommandSetsUpThenCommandsToggle() {
    // Starts the creation screen with an empty intent and takes the running activity.
    CreationModesActivity activity = CreationScreen.start(new Intent()).get();
    CreationActivityComponent component = CreationScreen.component(activity);
    CommandRouter router = (CommandRouter) component.commandRouterProvider.get();
    PictureInPictureController controller = (PictureInPictureController) component.pictureInPictureProvider.get();
    // The extension can only be set on an extendable builder, hence the cast of the generic
    // builder.
    GeneratedMessageLite.ExtendableBuilder builder = (GeneratedMessageLite.ExtendableBuilder) Message.DEFAULT_INSTANCE.createBuilder();
    builder.setExtension(PictureInPictureCommandOuterClass$PictureInPictureCommand.pictureInPictureCommand,
        PictureInPictureCommandOuterClass$PictureInPictureCommand.DEFAULT_INSTANCE);
    Message command = (Message) builder.build();

    router.dispatch(command, Collections.emptyMap());
    // Without the concurrent-camera feature, the dispatch leaves the controller uninitialized.
    assertFalse(controller.initialized);

    shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_CONCURRENT, true);
    router.dispatch(command, Collections.emptyMap());
    assertTrue(controller.initialized);
    // The set-up dispatch sends no event, so the handler's latest value is still null.
    assertNull(((TargetEventHandler) controller.eventHandler).latest());

    router.dispatch(command, Collections.emptyMap());
    // Later dispatches alternate, first true and then false, and after the false one the
    // controller is disabled.
    assertEquals(true, ((TargetEventHandler) controller.eventHandler).latest());
    router.dispatch(command, Collections.emptyMap());
    assertEquals(false, ((TargetEventHandler) controller.eventHandler).latest());
    assertFalse(controller.enabled);
  }
}
