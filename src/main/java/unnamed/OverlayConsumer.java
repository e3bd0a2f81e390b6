package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

import android.graphics.Rect;

/**
 * Kind 0 stores insets, kind 1 sets expansion, and every other kind copies a layout rect into the
 * LatestLayoutBounds target.
 */
final class OverlayConsumer
        implements Consumer {
    private final int kind;
    final Object target;

    public OverlayConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(
            Object object) {
        switch (kind) {
            default: {
                LayoutPass layout = (LayoutPass) object;
                Rect rect = layout.a.a;
                ((LatestLayoutBounds) target).a.set(rect);
                break;
            }
            case 0: {
                // New insets: store them and request a margin update.
                ((FullscreenEngagementController) this.target).insets.set((Rect) object);
                // The target must be both the controller and a LazyPlayerOverlay. Flag 2 is the one e() checks
                // before applying left and right insets as margins.
                LazyPlayerOverlay overlay = (LazyPlayerOverlay) this.target;
                overlay.ab(2);
                break;
            }
            case 1: {
                Boolean expanded = (Boolean) object;
                ((FullscreenEngagementController) this.target).setExpanded(expanded);
                break;
            }
        }
    }
}
