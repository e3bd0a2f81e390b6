package unnamed;

import android.graphics.Rect;
import dagger.Lazy;

/** Kind 2: the bounds of the fullscreen engagement panel's container, as a stream of rects (empty before layout). */
public final class FullscreenPanelBoundsSource implements Lazy {
    private final int kind;
    public final Object owner;

    public FullscreenPanelBoundsSource(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        FullscreenEngagementController controller = (FullscreenEngagementController) owner;
        return baua.just(new Rect(controller.insets));
    }
}
