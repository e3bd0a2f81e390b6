/*
 * Forwards a layout change to target, whose type depends on kind. Kind 0 sets an overlay view's
 * alpha to end alpha times start scale. Kind 1 publishes the video rect's orientation and the
 * target rect. Kind 2 refreshes a player controller only when the change is its current layout
 * (same instance). Any other kind passes the layout to a value subject. A target of the wrong type
 * fails on the cast.
 */
package unnamed;

import android.graphics.Rect;

public final class LayoutChangeListener implements LayoutListener {
    private final int kind;
    public final Object target;

    public LayoutChangeListener(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLayoutChanged(RectLayout newValue) {
        switch (this.kind) {
            case 0:
                float value = newValue.getEndAlpha() * newValue.getStartScale();
                ((OverlayStreamHolder)this.target).overlayView.setAlpha(value);
                break;
            case 1:
                Integer orientation = RectPublisher.orientationOf(newValue.getVideoRect());
                ((RectPublisher)this.target).orientations.onNext(orientation);
                Rect bounds = newValue.getTargetRect();
                ((RectPublisher)this.target).rects.onNext(bounds);
                break;
            case 2:
                if (newValue != ((PlayerController)this.target).currentLayout()) {
                    return;
                }

                ((PlayerController)this.target).refreshLayout();
                break;
            default:
                ((ValueSubject)this.target).onNext(newValue);
        }

    }
}
