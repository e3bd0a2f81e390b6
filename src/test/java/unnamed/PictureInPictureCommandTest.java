package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.youtube.api.innertube.PictureInPictureCommandOuterClass$PictureInPictureCommand;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The picture-in-picture command does nothing without concurrent cameras; with them the first command sets the mode up and each later one toggles it. */
@RunWith(RobolectricTestRunner.class)
public class PictureInPictureCommandTest {
  @Test
  public void firstCommandSetsUpThenCommandsToggle() {
    Context context = RuntimeEnvironment.getApplication();
    List<Object> switches = new ArrayList<>();
    PictureInPictureController controller = new PictureInPictureController(() -> "graph", switches::add, context, null, null, 1);
    EndpointCommandHandler handler = new EndpointCommandHandler((bbyr) () -> controller, 1);
    GeneratedMessageLite.ExtendableBuilder builder = (GeneratedMessageLite.ExtendableBuilder) Message.DEFAULT_INSTANCE.createBuilder();
    builder.setExtension(PictureInPictureCommandOuterClass$PictureInPictureCommand.pictureInPictureCommand,
        PictureInPictureCommandOuterClass$PictureInPictureCommand.DEFAULT_INSTANCE);
    Message command = (Message) builder.build();

    handler.resolve(command);
    assertFalse(controller.initialized);

    shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_CONCURRENT, true);
    handler.resolve(command);
    assertTrue(controller.initialized);
    assertTrue(switches.isEmpty());

    handler.resolve(command);
    handler.resolve(command);
    assertEquals(List.of(true, false), switches);
    assertFalse(controller.enabled);
  }
}
