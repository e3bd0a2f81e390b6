package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import dagger.Lazy;

/**
 * A sheet shown over an activity's content with a scrim behind it. updateLayout attaches the
 * sheet's container to the content view while the sheet is open and takes it off once closed.
 */
public abstract class SheetController {
    protected final Activity activity;
    private final Lazy scrimHolder;
    /** The sheet shown, once there is one. */
    public HideableSheet sheet;

    protected SheetController(Activity activity, Lazy scrimHolder) {
        this.activity = activity;
        this.scrimHolder = scrimHolder;
    }

    /** 1: the container fills the content view; otherwise it wraps its content. */
    protected abstract int getLayoutType();

    public abstract ViewGroup getContainer();

    protected abstract void removeFromParent();

    protected abstract boolean isOpen();

    /** The view the container is shown in: the activity's content view. */
    public final ViewGroup getHost() {
        return (ViewGroup) activity.findViewById(android.R.id.content);
    }

    protected final void updateLayout() {
        View scrim = (View) scrimHolder.a();
        if (isOpen()) {
            ViewGroup container = getContainer();
            if (container.getParent() == null) {
                int height = getLayoutType() == 1 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
                getHost().addView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            }
            scrim.setVisibility(View.VISIBLE);
        } else {
            removeFromParent();
            onClosed();
        }
    }

    /** The sheet was closed: the scrim goes away. */
    protected void onClosed() {
        ((View) scrimHolder.a()).setVisibility(View.GONE);
    }
}
