package unnamed;

import android.view.View;
import android.view.ViewStub;

/** The overlay button kept in a stub until it is first shown; its visibility listener hears each show and hide. */
public class StubButtonController extends StubViewHolder {
    public VisibilityListener visibilityListener;

    public StubButtonController(ViewStub stub) {
        super(stub);
    }

    /** Shows (inflating it the first time) or hides the button and tells the visibility listener. */
    public final void setVisible(boolean visible) {
        View view = visible ? inflate() : getView();
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        if (this.visibilityListener != null) {
            this.visibilityListener.onVisibilityChanged(visible);
        }
    }
}
