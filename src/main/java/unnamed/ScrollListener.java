/*
 * Forwards RecyclerView scroll events to the host. Each scroll passes its vertical delta to the
 * overscroll handler of the selected section, if there is one, and then notifies the host. The
 * start of a drag tells that handler a drag began, and it can also collapse an expanded host when
 * the list is already at its top.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class ScrollListener extends ScrollCallback {
  final FragmentHost controller;
  @Override
  public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    WatchNextOverscrollManager watchNextOverscrollManager = controller.overscrollManager;
    WatchNextSection selectedWatchNextSection = watchNextOverscrollManager.selectedSection;
    if (selectedWatchNextSection != null) {
      OverscrollTabHandler watchNextOverscrollTabHandler = watchNextOverscrollManager.handlerFor(selectedWatchNextSection);
      if (watchNextOverscrollTabHandler != null) {
        watchNextOverscrollTabHandler.handleScroll(recyclerView, dy);
      }
    }
    // Runs after the section handler, so the host sees every scroll even when no section is
    // selected or no handler exists for it.
    controller.onListScrolled(recyclerView);
  }
  @Override
  public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    // State 1 is RecyclerView.SCROLL_STATE_DRAGGING, so this branch runs only when a user drag
    // begins, not when the list settles or goes idle.
    if (newState == 1) {
      WatchNextOverscrollManager watchNextOverscrollManager = controller.overscrollManager;
      WatchNextSection selectedWatchNextSection = watchNextOverscrollManager.selectedSection;
      if (selectedWatchNextSection != null) {
        OverscrollTabHandler watchNextOverscrollTabHandler = watchNextOverscrollManager.handlerFor(selectedWatchNextSection);
        if (watchNextOverscrollTabHandler != null) {
          watchNextOverscrollTabHandler.handleDragStart();
        }
      }
      // canScrollVertically(-1) is false when the list cannot move further up, that is, when it
      // sits at its top. Collapse also needs the flag and an expanded state.
      if (controller.flags.collapseOnDragEnabled() && controller.collapseController.isExpanded() && !recyclerView.canScrollVertically(-1)) {
        controller.collapseController.collapse();
      }
    }
  }
  public ScrollListener(FragmentHost controller) {
    this.controller = controller;
  }
}
