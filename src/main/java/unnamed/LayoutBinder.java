package unnamed;

import android.view.View;

/** Binds the main layout to the panel controller: the main activity hands it both once the layout is set. */
public final class LayoutBinder {
    public PanelController panelController;
    public View rootView;
}
