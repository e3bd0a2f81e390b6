/*
 * Drives the launcher activity's home pane against a local ApiServer under Robolectric. Before
 * each test the server starts with its CATALOGUE data, and its base URL is written to the default
 * preferences under InnertubeClient.BASE_URL_KEY, so the client fetches from it. After each test
 * the server is closed and the static hide-labels flag is reset. The helpers work together:
 * start/launch create MainActivity from the launch intent, open delivers a link and waits on the
 * PaneNavigator, homePaneText polls the main thread for text under R.id.main, and selectedTab
 * finds the one selected tab. The tests check page text, tab selection, back navigation, the
 * failure message, section reloads and shorts rows.
 */
package app.pelbetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import apiserver.ApiServer;
import app.pelbetix.integrations.youtube.patches.general.GeneralPatch;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import unnamed.ActivityComponent;
import unnamed.BrowseEndpoints;
import unnamed.ByteBuffer2;
import unnamed.ChannelListSubMenu;
import unnamed.GraphComponent;
import unnamed.PaneNavigator;
import unnamed.ReelWatchPaneFragment;
import unnamed.EndpointFragment;
import unnamed.InnertubeClient;
import unnamed.MainApplication;
import unnamed.R;
import unnamed.SectionListModel;
import unnamed.SectionListPresenter;

/** The home pane loads its browse page from the API server that the setting names and shows its videos. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class HomePaneContentTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private ApiServer server;

  @Before
  public void pointTheProgramAtTheStandInServer() throws Exception {
    // A new server for each test; some tests close it early so that later page loads fail.
    server = ApiServer.start(ApiServer.CATALOGUE);
    // commit makes the URL readable before the activity is launched.
    PreferenceManager.getDefaultSharedPreferences(app).edit()
        .putString(InnertubeClient.BASE_URL_KEY, server.baseUrl()).commit();
  }

  @After
  public void stopTheServer() {
    server.close();
  }

  @After
  public void switchThePatchOff() {
    // The flag is static and would leak into later tests if it were left on.
    GeneralPatch.hideNavigationLabels = false;
  }

  /** Launches the launcher and runs its main thread until the home pane shows some text. */
  private List<String> homePaneText(MainActivity activity) throws InterruptedException {
    List<String> text = new ArrayList<>();
    // Up to 1000 rounds of about 10 ms, so roughly ten seconds. The loop stops at the first round
    // that finds any text, and returns an empty list on timeout, so a caller's get(0) would then
    // throw.
    for (int i = 0; i < 1000 && text.isEmpty(); i++) {
      // The sleep lets the network work off the main thread move on; idle then runs whatever it
      // posted to the main looper.
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
      // Looked up again each round, since the container's content changes as fragments are
      // swapped.
      View pane = activity.findViewById(R.id.main);
      collectText(pane, text);
    }
    return text;
  }

  private static void collectText(View view, List<String> text) {
    // Text is collected depth-first in child order; views that are neither TextView nor ViewGroup
    // add nothing.
    if (view instanceof TextView) {
      text.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectText(((ViewGroup) view).getChildAt(i), text);
      }
    }
  }

  private MainActivity launch() {
    return start().get();
  }

  private ActivityController<MainActivity> start() {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // setup carries the activity through create, start, resume and visible, as a launch from the
    // home screen would.
    return Robolectric.buildActivity(MainActivity.class, launch).setup();
  }

  /** Opens the pane of a link of the running launcher and runs its main thread until the pane is shown. */
  private static void open(ActivityController<MainActivity> controller, String path) throws InterruptedException {
    // newIntent hands the link to the running activity instead of starting a new one.
    controller.newIntent(LaunchNavigationTest.link(path));
    GraphComponent graph = (GraphComponent) ((ActivityComponent) controller.get().getGeneratedComponent()).graph;
    ByteBuffer2 panes = (ByteBuffer2) graph.panesProvider.get();
    PaneDescriptor pane;
    // Maps the path to the pane that should appear. "/shorts" maps to the reel watch pane and "/"
    // to the default pane. Any other path gets a browse pane, FElibrary for "/feed/library" and
    // FEsubscriptions otherwise, so "/feed/subscriptions" yields FEsubscriptions.
    switch (path) {
      case "/shorts":
        pane = panes.createReelWatchPane();
        break;
      case "/":
        pane = panes.getDefaultPane();
        break;
      default:
        pane = panes.createBrowsePane(BrowseEndpoints.forBrowseId(path.equals("/feed/library") ? "FElibrary" : "FEsubscriptions"), true);
    }
    LaunchNavigationTest.awaitPane((PaneNavigator) graph.paneNavigatorProvider.get(), pane);
  }

  /** The index of the one selected tab of the bar. */
  private static int selectedTab(PivotBar bar) {
    // Stays -1 when no tab is selected.
    int selected = -1;
    for (int i = 0; i < bar.getChildCount(); i++) {
      if (bar.getChildAt(i).isSelected()) {
        // Fails as soon as a second selected tab turns up.
        assertEquals(-1, selected);
        selected = i;
      }
    }
    return selected;
  }

  /** Back through a stack that holds the shorts pane shows each pane again, the shorts pane's fragment attached once, each page's tab selected. */
  @Test
  public void backThroughTheShortsPaneShowsEachPaneWithItsTab() throws Exception {
    // Builds a stack of home, subscriptions, shorts, library and home again, so each back press
    // below steps one pane back.
    ActivityController<MainActivity> controller = start();
    MainActivity activity = controller.get();
    homePaneText(activity);
    PivotBar bar = activity.findViewById(R.id.pivot_bar);
    for (String path : List.of("/feed/subscriptions", "/shorts", "/feed/library", "/")) {
      open(controller, path);
    }
    assertEquals(0, selectedTab(bar));

    // Back from home lands on library, whose first video title and tab 2 are checked.
    activity.getOnBackPressedDispatcher().onBackPressed();
    assertEquals("Fixing a bicycle chain in five minutes", homePaneText(activity).get(0));
    assertEquals(2, selectedTab(bar));
    activity.getOnBackPressedDispatcher().onBackPressed();
    // The shorts pane shows no text to poll for, so the looper is idled once to commit the
    // fragment change before the lookup.
    shadowOf(Looper.getMainLooper()).idle();
    ReelWatchPaneFragment shorts = (ReelWatchPaneFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main);
    // The shorts fragment's view hangs straight off the main container.
    assertEquals(activity.findViewById(R.id.main), shorts.getView().getParent());
    activity.getOnBackPressedDispatcher().onBackPressed();
    // The next back returns to subscriptions on tab 1, then the last returns to home on tab 0.
    assertEquals("Weekly garden update", homePaneText(activity).get(0));
    assertEquals(1, selectedTab(bar));
    activity.getOnBackPressedDispatcher().onBackPressed();
    assertEquals("Baking sourdough at home", homePaneText(activity).get(0));
    assertEquals(0, selectedTab(bar));
  }

  /** A page that fails to load still has its tab selected: after a failed tab click and back, and from a link. */
  @Test
  public void aPaneWhosePageFailsKeepsItsTabSelected() throws Exception {
    ActivityController<MainActivity> controller = start();
    MainActivity activity = controller.get();
    homePaneText(activity);
    PivotBar bar = activity.findViewById(R.id.pivot_bar);
    // Closed only after home has loaded, so home's first load succeeds and every later load fails.
    server.close();

    bar.getChildAt(1).performClick();
    // A failed load shows just the failure string, yet the clicked tab is still selected.
    assertEquals(List.of(app.getString(R.string.browse_failed)), homePaneText(activity));
    assertEquals(1, selectedTab(bar));
    activity.getOnBackPressedDispatcher().onBackPressed();
    // Back to home reloads it against the closed server, so home too shows only the failure text,
    // with tab 0 selected.
    assertEquals(List.of(app.getString(R.string.browse_failed)), homePaneText(activity));
    assertEquals(0, selectedTab(bar));

    // From a link the failing library pane still selects its tab, 2.
    open(controller, "/feed/library");
    assertEquals(2, selectedTab(bar));
  }

  @Test
  public void homePaneShowsTheVideosOfItsPage() throws Exception {
    List<String> text = homePaneText(launch());
    // Four videos, each a title followed by its channel and duration, in page order.
    assertEquals(List.of(
        "Baking sourdough at home", "Kitchen Notes · 12:34",
        "A walk through the old harbour", "Slow Travel · 30:21",
        "Fixing a bicycle chain in five minutes", "Workshop Hour · 5:05",
        "Night sky over the mountains, time-lapse", "Open Field · 1:02:05"), text);
  }

  /** The page's pivot bar items become the launcher's tabs; a tab's click opens its page's pane. */
  @Test
  public void thePivotBarShowsThePagesTabsAndATabOpensItsPane() throws Exception {
    MainActivity activity = launch();
    homePaneText(activity);
    PivotBar bar = activity.findViewById(R.id.pivot_bar);
    List<String> tabs = new ArrayList<>();
    collectText(bar, tabs);
    // Four tabs, with labels in the order the page gives them.
    assertEquals(List.of("Home", "Subscriptions", "Library", "Create"), tabs);
    assertTrue(bar.getChildAt(0).isSelected());

    bar.getChildAt(1).performClick();

    assertEquals(List.of("Weekly garden update", "Green Plot · 10:12",
        "A walk through the old harbour", "Slow Travel · 30:21"), homePaneText(activity));
    assertTrue(bar.getChildAt(1).isSelected());

    activity.getOnBackPressedDispatcher().onBackPressed();
    assertEquals("Baking sourdough at home", homePaneText(activity).get(0));
    // After back only the home tab is selected; the subscriptions tab has lost its selection.
    assertTrue(bar.getChildAt(0).isSelected() && !bar.getChildAt(1).isSelected());
  }

  /** With the hide navigation labels patch on, each tab hides its label and keeps its place; a tab still opens its pane. */
  @Test
  public void withTheHideLabelsPatchOnTheTabsHideTheirLabels() throws Exception {
    // Set before the launch so the tabs are built with the patch on.
    GeneralPatch.hideNavigationLabels = true;
    MainActivity activity = launch();
    homePaneText(activity);
    PivotBar bar = activity.findViewById(R.id.pivot_bar);
    // All four tabs stay in the bar; only their labels are hidden.
    assertEquals(4, bar.getChildCount());
    TextView label = (TextView) ((ViewGroup) bar.getChildAt(1)).getChildAt(0);
    assertEquals("Subscriptions", label.getText().toString());
    // The label keeps its text but is GONE, so it takes no space.
    assertEquals(View.GONE, label.getVisibility());

    bar.getChildAt(1).performClick();

    assertEquals("Weekly garden update", homePaneText(activity).get(0));
    assertTrue(bar.getChildAt(1).isSelected());
  }

  /** A reload of the pane's sections drops their rows and hands the row presenters back to the registry. */
  @Test
  public void reloadingTheSectionsDropsTheRows() throws Exception {
    MainActivity activity = launch();
    homePaneText(activity);
    SectionListPresenter sections = ((EndpointFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main)).sections;
    // A copy, since the reload below may clear sectionItems.
    List<Object> rows = new ArrayList<>(sections.sectionItems);
    assertEquals(4, rows.size());
    // Each row is registered with parentBinding while it is shown.
    assertTrue(sections.parentBinding.isRegistered(rows.get(0)));

    sections.reload();

    // After the reload the presenter is inactive, its layout is empty, and the first row is no
    // longer registered.
    assertFalse(sections.isActive());
    assertEquals(0, sections.sectionLayout.getChildCount());
    assertFalse(sections.parentBinding.isRegistered(rows.get(0)));
  }

  /** A section list with a channel list shows the list, also when it is bound again and its channel view reused. */
  @Test
  public void aReboundChannelListStaysShown() throws Exception {
    MainActivity activity = launch();
    homePaneText(activity);
    SectionListPresenter sections = ((EndpointFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main)).sections;
    SectionListModel channels = new SectionListModel(
        new ChannelListSubMenu("Channels", List.of("Kitchen Notes", "Slow Travel"), false), List.of(), "", "");

    // Bound twice with the same model; the second bind reuses the channel view.
    sections.bind(channels, null, null);
    sections.bind(channels, null, null);

    // Exactly one child, a RecyclerView, so the second bind did not add a second list.
    assertEquals(1, sections.container.getChildCount());
    assertTrue(sections.container.getChildAt(0) instanceof RecyclerView);
    assertTrue(sections.isActive());
    assertEquals("Channels", sections.getTitle());
  }

  /** A row runs its item's command: a short's, a co-watch wrapper of a reel watch endpoint, opens the shorts pane; a plain video's row has none. */
  @Test
  public void aShortsRowOpensTheShortsPane() throws Exception {
    MainActivity activity = launch();
    homePaneText(activity);
    ((PivotBar) activity.findViewById(R.id.pivot_bar)).getChildAt(2).performClick();
    assertEquals(List.of("Fixing a bicycle chain in five minutes", "Workshop Hour · 5:05",
        "Sourdough scoring in thirty seconds", "Kitchen Notes · 0:31"), homePaneText(activity));
    SectionListPresenter sections = ((EndpointFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main)).sections;

    // The plain video's row has no command, so the main pane stays an EndpointFragment.
    sections.sectionLayout.getChildAt(0).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.main) instanceof EndpointFragment);

    // The short's row opens the reel watch pane; back then returns to the library page.
    sections.sectionLayout.getChildAt(1).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.main) instanceof ReelWatchPaneFragment);
    activity.getOnBackPressedDispatcher().onBackPressed();
    assertEquals("Fixing a bicycle chain in five minutes", homePaneText(activity).get(0));
  }

  @Test
  public void withTheServerStoppedTheHomePaneSaysItCouldNotLoad() throws Exception {
    // Closed before the launch, so even the first home load fails.
    server.close();
    MainActivity activity = launch();
    assertEquals(List.of(app.getString(R.string.browse_failed)), homePaneText(activity));
    // A failed load leaves the activity running.
    assertFalse(activity.isFinishing());
  }
}
