package app.pelbetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import android.preference.PreferenceManager;
import androidx.fragment.app.Fragment;
import com.google.protobuf.GeneratedMessageLite;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.app.widget.YtQuickActionsWidgetProvider;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import unnamed.ActivityComponent;
import unnamed.BottomUiController;
import unnamed.BrowseEndpoints;
import unnamed.CommandRouter;
import unnamed.Message;
import unnamed.NavigateUriCommand;
import unnamed.SettingUpdate;
import unnamed.ByteBuffer2;
import unnamed.ApplicationComponentTest;
import unnamed.ComponentImpl;
import unnamed.ContextHolder;
import unnamed.EndpointFragment;
import unnamed.FragmentCommand;
import unnamed.MainFragmentEndpoint;
import unnamed.GraphComponent;
import unnamed.MainApplication;
import unnamed.PaneNavigator;
import unnamed.R;
import unnamed.ReelWatchPaneFragment;
import unnamed.ScreenHost;

/** The launcher opens the home pane (a Hilt fragment), a widget's link opens its page's pane in the running launcher, back returns. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class LaunchNavigationTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /** Runs the main thread until the pane is shown; the launch navigation works on the background pool first. */
  static void awaitPane(PaneNavigator navigator, PaneDescriptor pane) throws InterruptedException {
    for (int i = 0; i < 1000 && !navigator.matchesPane(pane); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue("shown: " + pane, navigator.matchesPane(pane));
  }

  /** The link that the quick-actions widget's subscriptions button sends. */
  private Intent subscriptionsLink() {
    AppWidgetManager manager = AppWidgetManager.getInstance(app);
    int id = shadowOf(manager).createWidget(YtQuickActionsWidgetProvider.class, R.layout.widget_tall);
    app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
        .setComponent(new ComponentName(app, YtQuickActionsWidgetProvider.class))
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
    shadowOf(Looper.getMainLooper()).idle();
    shadowOf(manager).getViewFor(id).findViewById(R.id.widget_subscriptions).performClick();
    return shadowOf(app).getNextStartedActivity();
  }

  /** The launcher, started as the home screen starts it. */
  private ActivityController<MainActivity> launch() {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    return Robolectric.buildActivity(MainActivity.class, launch).setup();
  }

  private static GraphComponent graphOf(MainActivity activity) {
    return (GraphComponent) ((ActivityComponent) activity.getGeneratedComponent()).graph;
  }

  /** Opens the shorts pane from the home pane of the running launcher, as its link does; the pane's fragment. */
  private static Fragment openShorts(ActivityController<MainActivity> controller) throws InterruptedException {
    GraphComponent graph = graphOf(controller.get());
    PaneNavigator navigator = (PaneNavigator) graph.paneNavigatorProvider.get();
    ByteBuffer2 panes = (ByteBuffer2) graph.panesProvider.get();
    awaitPane(navigator, panes.getDefaultPane());
    controller.newIntent(link("/shorts"));
    awaitPane(navigator, panes.createReelWatchPane());
    return controller.get().getSupportFragmentManager().findFragmentById(R.id.main);
  }

  static Intent link(String path) {
    return new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://www.youtube.com" + path + "?feature=widget.quickactions"));
  }

  /** A link to a page that no pane shows leaves the pane; opening the shown pane again adds no step to go back through. */
  @Test
  public void linksWithoutAPaneOrToTheShownPaneLeaveTheBackStackAsItIs() throws Exception {
    ActivityController<MainActivity> controller = launch();
    MainActivity activity = controller.get();
    GraphComponent graph = graphOf(activity);
    PaneNavigator navigator = (PaneNavigator) graph.paneNavigatorProvider.get();
    ByteBuffer2 panes = (ByteBuffer2) graph.panesProvider.get();
    awaitPane(navigator, panes.getDefaultPane());

    PaneDescriptor library = panes.createBrowsePane(BrowseEndpoints.forBrowseId("FElibrary"), true);
    controller.newIntent(link("/feed/library"));
    awaitPane(navigator, library);
    controller.newIntent(link("/results"));
    controller.newIntent(link("/feed/library"));
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(navigator.matchesPane(library));
    assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());

    activity.getOnBackPressedDispatcher().onBackPressed();
    awaitPane(navigator, panes.getDefaultPane());
    activity.getOnBackPressedDispatcher().onBackPressed();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void launcherOpensHomeAndAWidgetLinkOpensItsPaneUntilBack() throws Exception {
    ActivityController<MainActivity> controller = launch();
    MainActivity activity = controller.get();
    GraphComponent graph = graphOf(activity);
    PaneNavigator navigator = (PaneNavigator) graph.paneNavigatorProvider.get();
    ByteBuffer2 panes = (ByteBuffer2) graph.panesProvider.get();

    awaitPane(navigator, panes.getDefaultPane());
    Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.main);
    assertTrue(home instanceof EndpointFragment);
    // The pane is a Hilt fragment: its component is the fragment component, built under the launcher's.
    ComponentImpl component = (ComponentImpl) ((EndpointFragment) home).generatedComponent();
    assertSame(activity.getGeneratedComponent(), component.activityComponent);
    assertSame(home, component.contextHolder);
    assertSame(activity, ((ContextHolder) component.bindingProvider100.a()).context);
    View view = home.getView();
    assertNotNull(view);
    assertEquals(activity.findViewById(R.id.main), view.getParent());

    controller.newIntent(subscriptionsLink());
    awaitPane(navigator, panes.createBrowsePane(BrowseEndpoints.forBrowseId("FEsubscriptions"), true));

    activity.getOnBackPressedDispatcher().onBackPressed();
    awaitPane(navigator, panes.getDefaultPane());
    assertTrue(!activity.isFinishing());
  }

  /** The shorts link opens the reel watch pane, its peer built from the fragment component, its reel in the pane, its content padded clear of the system bars; back returns home. */
  @Test
  public void shortsLinkOpensTheReelWatchPaneUntilBack() throws Exception {
    ActivityController<MainActivity> controller = launch();
    MainActivity activity = controller.get();
    ReelWatchPaneFragment shorts = (ReelWatchPaneFragment) openShorts(controller);
    ScreenHost peer = shorts.getPeer();
    assertSame(shorts, peer.host);
    assertSame(activity.getGeneratedComponent(), ((ComponentImpl) shorts.componentManager().generatedComponent()).activityComponent);
    // Each binding of the fragment component builds or waits on what is left unset; none is got as another type.
    assertEquals(Collections.emptyMap(), ApplicationComponentTest.faultsGettingEachBinding(shorts.componentManager().generatedComponent()));
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(peer.usesPrimaryPane());
    assertTrue(peer.isPrimaryVisible());
    assertSame(peer.getPrimaryPane().get(), shorts.getChildFragmentManager().findFragmentById(R.id.reel_watch_content));
    View content = shorts.getView().findViewById(R.id.reel_watch_content);
    assertNotNull(content);
    assertEquals(1, peer.reelAdapter.getCount());
    int top = content.getPaddingTop();
    // The insets that reach the pane's view (the main layout takes the bars unless the window is edge to edge).
    shorts.getView().dispatchApplyWindowInsets(new WindowInsets.Builder()
        .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 24, 0, 48)).build());
    assertEquals(top + 24, content.getPaddingTop());

    activity.getOnBackPressedDispatcher().onBackPressed();
    GraphComponent graph = graphOf(activity);
    awaitPane((PaneNavigator) graph.paneNavigatorProvider.get(), ((ByteBuffer2) graph.panesProvider.get()).getDefaultPane());
  }

  /** On a wide phone screen (neither compact nor tablet) the shorts pane pads its content by the insets that the window's decor view gets. */
  @Test
  @Config(qualifiers = "w700dp-h400dp")
  public void onAWideScreenTheShortsPaneFollowsTheWindowsInsets() throws Exception {
    ActivityController<MainActivity> controller = launch();
    MainActivity activity = controller.get();
    Fragment shorts = openShorts(controller);
    View content = shorts.getView().findViewById(R.id.reel_watch_content);
    int top = content.getPaddingTop();
    activity.getWindow().getDecorView().dispatchApplyWindowInsets(new WindowInsets.Builder()
        .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 24, 0, 48)).build());
    assertEquals(top + 24, content.getPaddingTop());
  }

  /** The launcher's start sets up the bottom UI container and the bumper, which shows while the pivot bar does. */
  @Test
  public void launcherSetsUpTheBottomUiAndABumperThatFollowsThePivotBar() {
    MainActivity activity = launch().get();
    GraphComponent graph = graphOf(activity);
    BottomUiController bottomUi = (BottomUiController) graph.bottomUiControllerProvider.get();
    assertSame(activity.findViewById(R.id.bottom_ui_container_stub), bottomUi.container);
    View bumper = activity.findViewById(R.id.two_thirds_bumper);
    assertEquals(View.GONE, bumper.getVisibility());

    ((PivotBar) activity.findViewById(R.id.pivot_bar)).stateSubject.publish(true);
    assertEquals(View.VISIBLE, bumper.getVisibility());
  }

  /** A command the server sends: a URI to navigate opens its pane in the launcher, and a setting update is kept. */
  @Test
  public void theLaunchersCommandsOpenAUriAndKeepASetting() throws Exception {
    ActivityController<MainActivity> controller = launch();
    MainActivity activity = controller.get();
    GraphComponent graph = graphOf(activity);
    PaneNavigator navigator = (PaneNavigator) graph.paneNavigatorProvider.get();
    ByteBuffer2 panes = (ByteBuffer2) graph.panesProvider.get();
    awaitPane(navigator, panes.getDefaultPane());
    CommandRouter router = (CommandRouter) ((ActivityComponent) activity.getGeneratedComponent()).commandRouterProvider.get();

    GeneratedMessageLite.Builder uri = NavigateUriCommand.DEFAULT_INSTANCE.createBuilder();
    uri.copyOnWrite();
    ((NavigateUriCommand) uri.instance).c = "https://www.youtube.com/feed/library";
    router.dispatch(command(NavigateUriCommand.navigateUriCommand, uri.build()), null);
    Intent opened = shadowOf(activity).getNextStartedActivity();
    controller.newIntent(opened);
    awaitPane(navigator, panes.createBrowsePane(BrowseEndpoints.forBrowseId("FElibrary"), true));

    GeneratedMessageLite.Builder setting = SettingUpdate.DEFAULT_INSTANCE.createBuilder();
    setting.copyOnWrite();
    SettingUpdate update = (SettingUpdate) setting.instance;
    update.c = 1;
    update.f = 468;
    update.d = 3;
    update.e = true;
    router.dispatch(command(SettingUpdate.settingUpdate, setting.build()), null);
    assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("account_badges_enabled", false));

    // A fragment command goes to the pane in the main container, which takes none.
    GeneratedMessageLite.Builder fragmentCommand = FragmentCommand.DEFAULT_INSTANCE.createBuilder();
    fragmentCommand.copyOnWrite();
    ((FragmentCommand) fragmentCommand.instance).value = "refresh";
    router.dispatch(command(FragmentCommand.extension, fragmentCommand.build()), null);
    assertTrue(ShadowLog.getLogsForTag(MainFragmentEndpoint.TAG).stream()
        .anyMatch(log -> log.msg.equals("Main fragment does not handle fragment commands.")));
  }

  private static Message command(Object extension, Object value) {
    GeneratedMessageLite.ExtendableBuilder builder = (GeneratedMessageLite.ExtendableBuilder) Message.DEFAULT_INSTANCE.createBuilder();
    builder.setExtension((GeneratedMessageLite.GeneratedExtension) extension, value);
    return (Message) builder.build();
  }
}
