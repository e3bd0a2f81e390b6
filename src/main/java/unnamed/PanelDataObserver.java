/*
 * Adapter data observer that treats every kind of change alike: whole-set changes, range updates
 * with or without payload, moves, inserts and removals all make the controller re-send its current
 * position. The positions and counts passed in are ignored.
 */
package unnamed;

public final class PanelDataObserver extends DataObserver {
  final SwipeNavigationController controller;

  public PanelDataObserver(SwipeNavigationController controller) {
    this.controller = controller;
  }

  @Override
  public final void onChanged() {
    controller.reloadCurrent();
  }

  @Override
  public final void onItemRangeChanged(int positionStart, int itemCount) {
    controller.reloadCurrent();
  }

  @Override
  public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
    controller.reloadCurrent();
  }

  @Override
  public final void onItemMoved(int fromPosition, int toPosition) {
    controller.reloadCurrent();
  }

  @Override
  public final void onItemRangeInserted(int positionStart, int itemCount) {
    controller.reloadCurrent();
  }

  @Override
  public final void onItemRangeRemoved(int positionStart, int itemCount) {
    controller.reloadCurrent();
  }
}
