/*
 * Layout manager that narrows the inherited ag check with controller flags read at each call.
 * While scrollLocked is set, the check always fails.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.watch.swipenavigation.layout.WatchSwipeNavigationLinearLayoutManager;

public final class WatchSwipeLayoutManager extends WatchSwipeNavigationLinearLayoutManager {
  final SwipeNavigationController controller;

  public WatchSwipeLayoutManager(SwipeNavigationController controller, Context context) {
    super(context);
    this.controller = controller;
  }

  @Override
  public final boolean ag() {
    // When forwardAllowed is set, scrolling additionally requires backwardAllowed.
    return super.ag() && !controller.scrollLocked && (!controller.forwardAllowed || controller.backwardAllowed);
  }

}
