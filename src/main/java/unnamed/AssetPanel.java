package unnamed;

import android.view.View;

/** The panel of assets; refresh redraws it. */
public final class AssetPanel {
    public final View view;

    public AssetPanel(View view) {
        this.view = view;
    }

    public final void refresh() {
        view.invalidate();
    }
}
