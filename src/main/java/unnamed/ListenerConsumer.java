package unnamed;

import android.view.View;
import java.util.function.Consumer;

/**
 * Kind 1 tells a preview listener of the first position after play starts; kind 8 sets the
 * target click listener on a view.
 */
public final class ListenerConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public ListenerConsumer(int kind) {
        this(null, kind);
    }

    public ListenerConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 1:
                ((PreviewListener) object).onFirstPosition();
                return;
            case 8:
                ((View) object).setOnClickListener((View.OnClickListener) this.target);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
