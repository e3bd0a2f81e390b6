package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** A bar put into a parent: its container, its content and the stream of its updates. */
public abstract class BarController {
    public ViewGroup parent;
    public final BarContent content;
    /** The bar's updates; null when it has none. */
    public EventStream updates;
    /** Who the content is bound for. */
    public Object owner;

    protected BarController(BarContent content) {
        this.content = content;
    }

    /** The view group the content's views are put in. */
    public abstract ViewGroup getContainer();

    /** Lays the bar out again for what it now holds. */
    public abstract void refresh();

    /** Shows or hides the bar's container; animate fades it. */
    public void setVisible(boolean visible, boolean animate) {
        ViewGroup container = getContainer();
        if (!animate) {
            container.setAlpha(1f);
            container.setVisibility(visible ? View.VISIBLE : View.GONE);
            return;
        }
        if (visible) {
            container.setAlpha(0f);
            container.setVisibility(View.VISIBLE);
            container.animate().alpha(1f).start();
        } else {
            container.animate().alpha(0f).withEndAction(() -> container.setVisibility(View.GONE)).start();
        }
    }
}
