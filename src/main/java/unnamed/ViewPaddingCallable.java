/*
 * Subscribes a PaddingApplier to window insets observed directly on a given view, so a view
 * group's padding follows those insets on top of its captured base padding. Selector 0 builds the
 * applier in mode 2 and any other selector uses mode 1; both return the result of observe for the
 * caller to track.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.Callable;

public final class ViewPaddingCallable implements Callable {
  /**
   * The view whose insets are observed; group is the view whose padding is changed.
   */
  public final View view;
  public final ViewGroup group;
  public final int paddingTop;
  public final int paddingLeft;
  public final int paddingRight;
  public final int paddingBottom;
  private final int selector;
  public final Object peer;

  public ViewPaddingCallable(Object peer, View view, int paddingTop, ViewGroup group, int paddingLeft,
                            int paddingRight, int paddingBottom, int selector) {
    this.selector = selector;
    this.peer = peer;
    this.view = view;
    this.paddingTop = paddingTop;
    this.group = group;
    this.paddingLeft = paddingLeft;
    this.paddingRight = paddingRight;
    this.paddingBottom = paddingBottom;
  }

  @Override
  public Object call() {
    // The two branches differ only in the mode passed to PaddingApplier: 1 for a nonzero selector,
    // 2 for zero.
    if (selector != 0) {
        View hostView = view;
        int paddingTop = this.paddingTop;
        ViewGroup group = this.group;
        int paddingLeft = this.paddingLeft;
        int paddingRight = this.paddingRight;
        int paddingBottom = this.paddingBottom;

        // observeInsets is called with false and the applier gets the padding captured at
        // construction, so repeated inset updates start from the same base values.
        return ProtoConverters.observeInsets(hostView, false).observe(new PaddingApplier(peer, paddingTop, group, paddingLeft, paddingRight, paddingBottom, 1));
    }

    View hostView = view;
    int paddingTop = this.paddingTop;
    ViewGroup group = this.group;
    int paddingLeft = this.paddingLeft;
    int paddingRight = this.paddingRight;
    int paddingBottom = this.paddingBottom;

    return ProtoConverters.observeInsets(hostView, false).observe(new PaddingApplier(peer, paddingTop, group, paddingLeft, paddingRight, paddingBottom, 2));
  }
}
