package unnamed;

/**
 * Snap helper whose targets the controller reads. The scroll listener resets targetIndex to -1
 * once scrolling goes idle.
 */
public final class ScrollDistanceTracker extends PageSnapHelper {
  final SwipeNavigationController controller;

  public ScrollDistanceTracker(SwipeNavigationController controller) {
    this.controller = controller;
  }

  // Remembers the snap target so the scroll listener can use it while settling.
  @Override
  public final int findTargetSnapPosition(android.support.v7.widget.RecyclerView.LayoutManager layoutManager, int x, int y) {
    return controller.targetIndex = super.findTargetSnapPosition(layoutManager, x, y);
  }
}
