package unnamed;

import android.view.View;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Shows or hides each received view. kind names the view the caller hands over: 2 the primary
 * view, 3 a view looked up by id, 4 the ad slot, 5 the extra slot's view, 11 the duration view.
 */
public final class VisibilityConsumer implements Consumer {
    private final boolean visible;
    private final int kind;

    public VisibilityConsumer(boolean visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 11:
                ((View) obj).setVisibility(this.visible ? View.VISIBLE : View.GONE);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
