package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The started launcher's start-up plugins (the activity graph's id 20, through provideStartupPlugins): the theme and
 * layout-policy plugins, the parts whose feature is on and the no-op plugin for those whose feature is off.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class StartupPluginsTest {
  private static Set<?> startupPlugins() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    GraphComponent graph = (GraphComponent) ((ActivityComponent) activity.getGeneratedComponent()).graph;
    return (Set<?>) GraphComponent.getProvider19(graph).get();
  }

  private static boolean hasPart(Set<?> plugins, int id) {
    return plugins.stream().anyMatch(p -> p instanceof GraphActivityPart && ((GraphActivityPart) p).kind == id);
  }

  @Test
  public void theLaunchersPluginsFollowTheirFeatures() {
    Set<?> plugins = startupPlugins();
    assertTrue(plugins.stream().anyMatch(p -> p instanceof ThemePlugin));
    assertTrue(plugins.stream().anyMatch(p -> p instanceof ProviderPlugin && ((ProviderPlugin) p).value instanceof ActivityLayoutPolicy));
    assertTrue(plugins.contains(ActivityPlugins.NO_OP));
    // Plugin 50 is on unless its experiment turns it off; plugin 41 only while the launcher is started.
    assertTrue(hasPart(plugins, 50));
    assertTrue(hasPart(plugins, 41));
  }

  @Test
  public void anExperimentTurnedOffLeavesItsPluginOut() {
    RuntimeEnvironment.getApplication().getSharedPreferences("experiments", Context.MODE_PRIVATE).edit()
        .putBoolean("45368592", false).commit();
    assertFalse(hasPart(startupPlugins(), 50));
  }
}
