package unnamed;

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
 * The started launcher's handlers (the activity graph's id 5) and start-up plugins (id 20, through
 * provideStartupPlugins): the theme, layout-policy and history plugins, the parts whose feature is on, the no-op plugin for
 * those whose feature is off; the navigator and the legacy feature's part are handlers unless the client's config
 * turns their feature on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class StartupPluginsTest {
  private GraphComponent graph;

  private void launch() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    graph = (GraphComponent) ((ActivityComponent) activity.getGeneratedComponent()).graph;
  }

  private static boolean hasPart(Set<?> parts, int id) {
    return parts.stream().anyMatch(p -> p instanceof GraphActivityPart && ((GraphActivityPart) p).kind == id);
  }

  @Test
  public void theLaunchersPluginsFollowTheirFeatures() {
    launch();
    Set<?> plugins = (Set<?>) GraphComponent.getProvider19(graph).get();
    assertTrue(plugins.stream().anyMatch(p -> p instanceof ThemePlugin));
    assertTrue(plugins.stream().anyMatch(p -> p instanceof ProviderPlugin && ((ProviderPlugin) p).value instanceof ActivityLayoutPolicy));
    assertTrue(plugins.contains(ActivityPlugins.NO_OP));
    assertTrue(plugins.stream().anyMatch(p -> p instanceof ProviderPlugin && ((ProviderPlugin) p).kind == 0));
    // Plugin 50 is on unless its experiment turns it off; plugin 41 only while the launcher is started.
    assertTrue(hasPart(plugins, 50));
    assertTrue(hasPart(plugins, 41));
    Set<?> handlers = (Set<?>) GraphComponent.getProvider5(graph).get();
    assertTrue(hasPart(handlers, 8) && hasPart(handlers, 14) && hasPart(handlers, 16));
    assertTrue(handlers.contains(ActivityPlugins.NO_OP_HANDLER));
  }

  @Test
  public void anExperimentTurnedOffLeavesItsPluginOut() {
    RuntimeEnvironment.getApplication().getSharedPreferences("experiments", Context.MODE_PRIVATE).edit()
        .putBoolean("45368592", false).commit();
    launch();
    assertFalse(hasPart((Set<?>) GraphComponent.getProvider19(graph).get(), 50));
  }

  @Test
  public void theServersModernLayoutMakesTheNavigatorAPluginAndTheMainHandlerTheLaunchers() {
    ApplicationComponent app = (ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getGeneratedComponent();
    ClientConfig client = new ClientConfig();
    client.modernLayoutEnabled = true;
    ((ServerConfigStore) app.credentialsProvider.get()).getConfig().clientConfig = client;
    launch();
    Set<?> handlers = (Set<?>) GraphComponent.getProvider5(graph).get();
    assertFalse(hasPart(handlers, 8));
    assertTrue(handlers.stream().anyMatch(h -> h instanceof ProviderHandler));
    assertTrue(hasPart((Set<?>) GraphComponent.getProvider19(graph).get(), 8));
  }
}
