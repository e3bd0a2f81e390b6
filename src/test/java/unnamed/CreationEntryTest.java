package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The launcher's create tab runs its command: the shorts creation screen starts with it and opens on the camera. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class CreationEntryTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private ApiServer server;

  @After
  public void stopTheServer() {
    server.close();
  }

  @Test
  public void theCreateTabStartsShortCreation() throws Exception {
    server = ApiServer.start(ApiServer.CATALOGUE);
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString(InnertubeClient.BASE_URL_KEY, server.baseUrl()).commit();
    MainActivity launcher = Robolectric.buildActivity(MainActivity.class,
        app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
    PivotBar bar = launcher.findViewById(R.id.pivot_bar);
    for (int i = 0; i < 1000 && bar.getChildCount() < 4; i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }

    bar.getChildAt(3).performClick();
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(bar.getChildAt(0).isSelected());
    Intent started = shadowOf(launcher).getNextStartedActivity();
    assertEquals(ShortsCreationActivity.class.getName(), started.getComponent().getClassName());
    Message endpoint = (Message) GeneratedMessageLite.parseFrom(Message.DEFAULT_INSTANCE,
        started.getByteArrayExtra("navigation_endpoint"), ExtensionRegistryLite.getGeneratedRegistry());
    assertTrue(endpoint.hasExtension(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint));
    ShortsCreationActivity creation = Robolectric.buildActivity(ShortsCreationActivity.class, started).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(CreationScreen.camera(creation).isAdded());
  }
}
