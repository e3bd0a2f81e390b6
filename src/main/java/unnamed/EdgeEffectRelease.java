package unnamed;

import android.widget.EdgeEffect;

import java.util.function.Consumer;

/** Ends an edge effect: 16 releases it, 17 finishes it at once. */
final class EdgeEffectRelease implements Consumer {
    private final int kind;

    EdgeEffectRelease(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object effect) {
        if (kind == 16) {
            ((EdgeEffect) effect).onRelease();
        } else {
            ((EdgeEffect) effect).finish();
        }
    }
}
