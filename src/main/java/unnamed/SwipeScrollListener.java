/*
 * Keeps the two page views scrolled in step with the recycler and, when scrolling settles, turns
 * the new layout position into the controller's current panel. While settling it announces a
 * coming change of panel early.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.apps.youtube.app.watch.swipenavigation.layout.WatchSwipeNavigationLinearLayoutManager;

final class SwipeScrollListener extends ScrollCallback {
  final SwipeNavigationController owner;

  public SwipeScrollListener(SwipeNavigationController controller) {
    this.owner = controller;
  }

  @Override
  public final void onScrolled(RecyclerView recyclerView, int vx, int vy) {
    // Adds the delta to the first view's present offset and applies it to both; scrollX 10 and vx
    // 5 sets both to 15.
    View[] views = owner.pageViews;
    if (views != null) {
      View view0 = views[0];
      if (view0 != null) {
        owner.scrollViewsX(view0.getScrollX() + vx);
        owner.scrollViewsY(view0.getScrollY() + vy);
      }
    }
  }

  @Override
  public final void onScrollStateChanged(RecyclerView recyclerView, int state) {
    // State 0 is RecyclerView's idle state and 2 its settling state.
    if (state == 0) {
      owner.targetIndex = -1;
      if (owner.recyclerView != null) {
        owner.recyclerView.a(false);
      }
      if (owner.pendingScroll) {
        owner.scrollViewsX(0);
        owner.scrollViewsY(0);
      }
      int pendingIndex = -1;
      if (owner.layoutManager != null) {
        // A missing layout manager leaves the position at -1, which skips the whole update.
        pendingIndex = owner.layoutManager.K();
      }
      if (pendingIndex != -1) {
        owner.pendingIndex = pendingIndex;
        if (owner.panelAdapter.getPanelId(pendingIndex) != null) {
          int previous = owner.currentIndex;
          owner.currentIndex = pendingIndex;
          // Becomes true only when the settled position differs from the previous current index.
          // This gates the event, the logging and the queue selection below.
          owner.pendingScroll = previous != pendingIndex;
          owner.scrollViewsX(0);
          owner.scrollViewsY(0);

          if (owner.pendingScroll) {
            owner.events.publish(new SwipeEvent(null));
            owner.logPosition(pendingIndex);
            PanelQueue queue = owner.queue;
            if (queue != null) {
              owner.suppressEvents = true;
              queue.selectPosition(pendingIndex);
            }
          }
        }
      }
      // Cleared on every idle pass so the next settle starts fresh.
      owner.pendingScroll = false;
    } else {
      if (state == 2) {
        // Prefers the target remembered by the snap search and falls back to the snap view's
        // position. An event is published only when the target is known and differs from the
        // current index.
        int target = owner.targetIndex;
        if (target == -1) {
          target = -1;
          if (owner.layoutManager != null && owner.pageScrollHelper != null) {
            View targetView = owner.pageScrollHelper.findSnapView(owner.layoutManager);
            target =
                targetView != null
                    ? WatchSwipeNavigationLinearLayoutManager.bq(targetView)
                    : -1;
          }
        }
        if (target != -1 && target != owner.currentIndex) {
          owner.events.publish(new SwipeEvent(null));
        }
      }
    }
  }
}
