package unnamed;

import android.view.ViewGroup;
import android.view.WindowInsets;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Pads a pane's group by the system bars' insets on top of the paddings it had at first, each time
 * insets arrive. Kinds 0 and 3 take the insets from the pane's insets source, kinds 1 and 2 from
 * its view; each pads all four sides.
 */
public final class PaddingApplier implements Consumer<WindowInsets> {
    public final Object peer;
    public final int paddingTop;
    public final ViewGroup group;
    public final int paddingLeft;
    public final int paddingRight;
    public final int paddingBottom;
    private final int kind;

    public PaddingApplier(Object peer, int paddingTop, ViewGroup group, int paddingLeft,
                          int paddingRight, int paddingBottom, int kind) {
        this.peer = peer;
        this.paddingTop = paddingTop;
        this.group = group;
        this.paddingLeft = paddingLeft;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
        this.kind = kind;
    }

    @Override
    public void accept(WindowInsets insets) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3: {
                android.graphics.Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
                group.setPadding(paddingLeft + bars.left, paddingTop + bars.top,
                        paddingRight + bars.right, paddingBottom + bars.bottom);
                return;
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
