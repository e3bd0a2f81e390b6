package unnamed;

import android.graphics.drawable.Drawable;
import java.util.function.Consumer;

/** Drawable actions run for a present host, picked by kind; kind 13 gives MiniplayerControls' close button its tinted icon. */
public final class TintAction implements Consumer {
    private final int kind;
    public final Object target;
    public final Drawable drawable;

    public TintAction(Object target, Drawable drawable, int kind) {
        this.target = target;
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public final void accept(Object host) {
        switch (this.kind) {
            case 13:
                ((MiniplayerControls) this.target).closeButton.setImageDrawable(this.drawable);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
