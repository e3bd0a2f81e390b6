/*
 * Drives ScrollListener with a Host that records calls, a WatchNextOverscrollManager that routes
 * to the selected section's handler, flags enabling collapse on drag, and a collapse controller
 * that always reports expanded. The recorded order shows that scrolls reach the handler and then
 * the host, and that drag starts reach the handler. A collapse happens only when the drag starts
 * on a list that cannot scroll further.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScrollListenerTest {

    @Test
    public void dragAtTopOfExpandedPaneCollapsesItAndTellsTheSelectedSection() {
        List<String> calls = new ArrayList<>();
        Host host = new Host(calls);
        host.overscrollManager = new WatchNextOverscrollManager();
        WatchNextSection section = new WatchNextSection() {};
        host.overscrollManager.register(section, new OverscrollTabHandler() {
            @Override public void handleScroll(RecyclerView recyclerView, int dy) { calls.add("scroll " + dy); }
            @Override public void handleDragStart() { calls.add("drag"); }
        });
        host.overscrollManager.selectedSection = section;
        host.flags = new WatchPaneFlags() {
            @Override public boolean collapseOnDragEnabled() { return true; }
            @Override public boolean isPaneUpdateEnabled() { return false; }
        };
        host.collapseController = new CollapseController() {
            @Override public boolean isExpanded() { return true; }
            @Override public void collapse() { calls.add("collapse"); }
        };
        RecyclerView atTop = new RecyclerView(RuntimeEnvironment.getApplication());
        RecyclerView scrolled = new RecyclerView(RuntimeEnvironment.getApplication()) {
            @Override public boolean canScrollVertically(int direction) { return true; }
        };
        ScrollListener listener = new ScrollListener(host);

        // A vertical scroll of 7 reaches the selected section's handler first, then the host's
        // onListScrolled.
        listener.onScrolled(atTop, 0, 7);
        // State 0 is RecyclerView's idle state, so nothing is recorded.
        listener.onScrollStateChanged(atTop, 0);
        // State 1 is dragging; this list reports it can scroll in every direction, so the handler
        // sees the drag but the pane is not collapsed.
        listener.onScrollStateChanged(scrolled, 1);
        // The same drag on a plain list, which cannot scroll, both notifies the handler and
        // collapses the expanded pane, giving the final "drag", "collapse".
        listener.onScrollStateChanged(atTop, 1);

        assertEquals(List.of("scroll 7", "listScrolled", "drag", "drag", "collapse"), calls);
    }

    /**
     * The pane reports itself active; every other override returns a fixed value or does nothing,
     * and only onListScrolled records a call.
     */
    static final class Host extends FragmentHost {
        final List<String> calls;
        Host(List<String> calls) { this.calls = calls; }
        @Override public Optional currentWatchFragment() { return Optional.empty(); }
        @Override public boolean isPaneActive() { return true; }
        @Override public void openPane() {}
        @Override public void refreshPane() {}
        @Override public void setTopInset(int top) {}
        @Override public void onListScrolled(RecyclerView recyclerView) { calls.add("listScrolled"); }
        @Override public boolean containsRelevant(Collection items) { return false; }
        @Override public void handleError(ApiException error) {}
        @Override public CharSequence getPaneTitle() { return ""; }
        @Override public boolean isRefreshPending() { return false; }
        @Override public ActivityScopeHolder paneState() { return null; }
        @Override public boolean canShowPane(WatchPaneFragment paneFragment, ActivityScopeHolder paneState) { return false; }
        @Override public void updateRefreshState(boolean pending, boolean refreshing) {}
    }
}
