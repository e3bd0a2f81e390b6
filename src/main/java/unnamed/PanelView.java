package unnamed;

import android.view.View;

/** A panel's header view, which a panel may pin over its list. */
public interface PanelView {
    View getView();
}
