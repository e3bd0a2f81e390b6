/*
 * The FragmentHost fake records "open" and "refresh". In openPane it also tells its
 * PaneStateController that the pane opened, which leads to the refresh. The host's fields and the
 * watch fragment's fields are set directly before the listener is built. The assertions read the
 * state that results: itemsByKey and shownItems in the RelatedItemsCache, and pageId and
 * resumeUiState in the PaneView.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A new pane for the host's current watch fragment opens the pane (refreshing it once active) and keeps only that pane's related items; the pane view follows the host, and on hide only after the posted update runs. */
@RunWith(RobolectricTestRunner.class)
public class WatchPaneChangeTest {
  private final List<String> calls = new ArrayList<>();
  private final WatchFragment watchFragment = new WatchFragment();

  /**
   * isPaneActive always returns false. openPane calls paneController, which is set in the test
   * body, so that field must be set before any pane change arrives.
   */
  private final FragmentHost host = new FragmentHost() {
    @Override public Optional currentWatchFragment() { return Optional.of(watchFragment); }
    @Override public boolean isPaneActive() { return false; }
    @Override public void openPane() { calls.add("open"); paneController.onPaneOpened(PaneDescriptor.fromFragment(this)); }
    @Override public void refreshPane() { calls.add("refresh"); }
    @Override public void setTopInset(int top) {}
    @Override public void onListScrolled(RecyclerView recyclerView) {}
    @Override public boolean containsRelevant(Collection items) { return false; }
    @Override public void handleError(ApiException error) {}
    @Override public CharSequence getPaneTitle() { return ""; }
    @Override public boolean isRefreshPending() { return false; }
    @Override public ActivityScopeHolder paneState() { return null; }
    @Override public boolean canShowPane(WatchPaneFragment paneFragment, ActivityScopeHolder paneState) { return false; }
    @Override public void updateRefreshState(boolean pending, boolean refreshing) {}
  };

  @Test
  public void paneChangeOpensPaneKeepsItsRelatedItemsAndUpdatesView() {
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    // commitNow attaches the host to the activity right away, before its fields are set and before
    // the listener uses it.
    activity.getSupportFragmentManager().beginTransaction().add(host, "watch").commitNow();
    host.paneController = new PaneStateController();
    host.relatedHandler = new RelatedItemsCache();
    host.experiments = () -> false;
    host.mainHandler = new Handler(Looper.getMainLooper());
    host.resumeUiState = "state 1";
    watchFragment.paneView = new PaneView();
    watchFragment.hybridModeEnabled = true;
    PaneKey key = new PaneKey("pane a");
    // Two keys are cached, so the test can show that only the changed pane's items are kept.
    host.relatedHandler.itemsByKey.put(key, List.of("a1"));
    host.relatedHandler.itemsByKey.put(new PaneKey("pane b"), List.of("b1"));
    WatchPaneListener listener = new WatchPaneListener(host, watchFragment);
    // key is set after construction; it names the pane whose items should survive.
    PaneChange change = new PaneChange(null, true);
    change.key = key;

    // On the first change the pane opens and is then refreshed. The other pane's items are
    // dropped, a1 is shown, and the pane view takes the activity's class name and the host's
    // resume state.
    listener.onPaneChanged(change, true);
    assertEquals(List.of("open", "refresh"), calls);
    assertEquals(Map.of(key, List.of("a1")), host.relatedHandler.itemsByKey);
    assertEquals(List.of("a1"), host.relatedHandler.shownItems);
    assertEquals(activity.getClass().getName(), watchFragment.paneView.pageId);
    assertEquals("state 1", watchFragment.paneView.resumeUiState);

    // A repeat change for the same pane only refreshes; open is not called a second time.
    listener.onPaneChanged(change, true);
    assertEquals(List.of("open", "refresh", "refresh"), calls);

    // resumeUiState is cleared before onHidden. The view keeps the old state until the main looper
    // runs the posted update, which shows the update is posted rather than applied at once.
    host.resumeUiState = null;
    listener.onHidden();
    assertEquals("state 1", watchFragment.paneView.resumeUiState);
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(watchFragment.paneView.resumeUiState);
  }
}
