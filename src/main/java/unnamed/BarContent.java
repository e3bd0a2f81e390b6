package unnamed;

import android.view.View;

/**
 * What a bar shows: it makes its view, is bound to the bar's model, and takes each bar update
 * together with the latest value of its own source.
 */
public abstract class BarContent {
    /** The content's own stream, combined with the bar's updates. */
    public final EventStream source;
    /** The live subscription to the combined stream; null while none. */
    public Subscription2 subscription;

    protected BarContent(EventStream source) {
        this.source = source;
    }

    public abstract View createView();

    public abstract void bind(Object owner, BarModel model);

    public abstract void onUpdate(Object update, Object sourceValue);
}
