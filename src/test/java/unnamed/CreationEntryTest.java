/*
 * Drives the launcher end to end against an API server that the test starts with a catalogue of
 * responses. CreationScreen clicks the create tab, and the test then reads the intent the launcher
 * started. It parses that intent's endpoint bytes back into a message and checks for the shorts
 * creation extension. It then starts the shorts creation activity from the same intent. The server
 * field is shared with the @After method, which closes it after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import apiserver.ApiServer;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The launcher's create tab runs its command: the shorts creation screen starts with it and opens on the camera. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class CreationEntryTest {
  private ApiServer server;

  @After
  public void stopTheServer() {
    server.close();
  }

  @Test
  public void theCreateTabStartsShortCreation() throws Exception {
    server = ApiServer.start(ApiServer.CATALOGUE);
    MainActivity launcher = CreationScreen.clickCreateTab(server);

    PivotBar bar = launcher.findViewById(R.id.pivot_bar);
    // The first pivot bar child is still the selected one after the create tab's click.
    assertTrue(bar.getChildAt(0).isSelected());
    Intent started = shadowOf(launcher).getNextStartedActivity();
    assertEquals(ShortsCreationActivity.class.getName(), started.getComponent().getClassName());
    // The endpoint travels as serialized bytes under the navigation_endpoint extra. Parsing needs
    // the generated registry; otherwise the extension would stay an unknown field and hasExtension
    // would be false.
    Message endpoint = (Message) GeneratedMessageLite.parseFrom(Message.DEFAULT_INSTANCE,
        started.getByteArrayExtra("navigation_endpoint"), ExtensionRegistryLite.getGeneratedRegistry());
    assertTrue(endpoint.hasExtension(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint));
    ShortsCreationActivity creation = Robolectric.buildActivity(ShortsCreationActivity.class, started).setup().get();
    // Idling lets the work posted during setup run before the camera fragment is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(CreationScreen.camera(creation).isAdded());
  }
}
