package unnamed;

import android.view.View;

/** The panel of filters; refresh redraws it. */
public final class FilterPanel {
    public final View view;

    public FilterPanel(View view) {
        this.view = view;
    }

    public final void refresh() {
        view.invalidate();
    }
}
