/*
 * Subscribes a PaddingApplier to an insets change stream so a view group's padding follows inset
 * updates, starting from the padding values captured at construction. Selector 0 treats peer as a
 * ScreenHost and builds the applier in mode 3; any other selector treats peer as a HostActivity
 * and uses mode 0. In both cases call() returns the result of observe, which the caller keeps to
 * manage the subscription.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.concurrent.Callable;

/**
 * Carries the original padding of one view group so the applier can add insets to those base
 * values.
 */
public final class PaddingCallable implements Callable {
  public final int paddingTop;
  public final int paddingLeft;
  public final int paddingRight;
  public final int paddingBottom;
  private final int selector;
  public final Object peer;
  public final ViewGroup group;

  public PaddingCallable(Object peer, int paddingTop, ViewGroup group, int paddingLeft,
                        int paddingRight, int paddingBottom, int selector) {
    this.selector = selector;
    this.peer = peer;
    this.paddingTop = paddingTop;
    this.group = group;
    this.paddingLeft = paddingLeft;
    this.paddingRight = paddingRight;
    this.paddingBottom = paddingBottom;
  }

  @Override
  public Object call() {
    // The peer type depends on selector, so a selector that does not match the peer's class fails
    // with ClassCastException here.
    if (selector == 0) {
        int paddingTop = this.paddingTop;
        ViewGroup group = this.group;
        int paddingLeft = this.paddingLeft;
        int paddingRight = this.paddingRight;
        int paddingBottom = this.paddingBottom;

        Object peerObj = peer;
        PaddingApplier applier = new PaddingApplier(
            peerObj,
            paddingTop,
            group,
            paddingLeft,
            paddingRight,
            paddingBottom,
            3);

        return ((ScreenHost) peerObj)
            .insetsSource
            .changes
            .observe(applier);
    }

    // Same subscription as above but sourced from a HostActivity's insets stream, with mode 0
    // passed to the applier.
    EventStream provider = ((HostActivity) peer)
        .insetsSource
        .changes;
    int paddingTop = this.paddingTop;
    ViewGroup group = this.group;
    int paddingLeft = this.paddingLeft;
    int paddingRight = this.paddingRight;
    int paddingBottom = this.paddingBottom;
    Object peerObj = peer;

    return provider.observe(new PaddingApplier(
        peerObj,
        paddingTop,
        group,
        paddingLeft,
        paddingRight,
        paddingBottom,
        0));
  }
}
