package unnamed;

import android.graphics.Rect;

/** Pads the pivot bar's container by the side insets its mode picks; padding is what it applied last. */
public final class PivotBarPadder {
    public final PivotBarHolder holder;
    public final InsetMode insetMode;
    public final Rect padding = new Rect();

    public PivotBarPadder(PivotBarHolder holder, InsetMode insetMode) {
        this.holder = holder;
        this.insetMode = insetMode;
    }
}
