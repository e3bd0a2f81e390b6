package unnamed;

import android.view.View;

import java.util.function.Consumer;

/** Shows or hides an overlay view, by kind; kind 4 is the capture loop overlay. */
public final class OverlayToggleAction implements Consumer {
    private final boolean show;
    private final int kind;

    public OverlayToggleAction(boolean show, int kind) {
        this.show = show;
        this.kind = kind;
    }

    @Override
    public void accept(Object object) {
        switch (kind) {
            case 4:
                ((View) object).setVisibility(show ? View.VISIBLE : View.GONE);
                return;
            default:
                throw new IllegalArgumentException("No overlay toggle action of kind " + kind);
        }
    }
}
