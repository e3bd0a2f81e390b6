/*
 * Adds a hidden start-gravity child to a DrawerLayout and points a DrawerController at the layout.
 * A Message carrying the showMoreDrawerCommand extension is then passed to
 * CommandHandler.resolveWithArgs, and the child must end up visible. The other constructor
 * arguments are null, so this command path runs without them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.youtube.api.innertube.ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A show-more-drawer command opens the start drawer when it is closed. */
@RunWith(RobolectricTestRunner.class)
public class ShowMoreDrawerCommandTest {
  @Test
  public void closedDrawerIsOpened() {
    DrawerLayout layout = new DrawerLayout(RuntimeEnvironment.getApplication());
    View drawer = new View(layout.getContext());
    drawer.setVisibility(View.GONE);
    // Gravity.START in the layout params makes DrawerLayout treat this child as its start drawer,
    // and GONE leaves it closed.
    layout.addView(drawer, new FrameLayout.LayoutParams(100, 100, Gravity.START));
    DrawerController controller = new DrawerController() {
      @Override
      public void applyResult(ActionResult result) {}
    };
    controller.drawer = layout;
    GeneratedMessageLite.ExtendableBuilder builder = (GeneratedMessageLite.ExtendableBuilder) Message.DEFAULT_INSTANCE.createBuilder();
    builder.setExtension(ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand.showMoreDrawerCommand,
        ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand.DEFAULT_INSTANCE);

    new CommandHandler((LifecycleScope) null, (bbyr) null, (TrackingParams) null, (Executor) null, controller,
        new ElementEventRecorder(null), 0).resolveWithArgs((Message) builder.build(), java.util.Map.of());

    // Opening the drawer makes the hidden child visible.
    assertEquals(View.VISIBLE, drawer.getVisibility());
  }
}
