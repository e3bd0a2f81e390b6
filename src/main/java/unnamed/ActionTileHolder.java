package unnamed;

import android.view.View;

/** Holds an action tile's view. */
public final class ActionTileHolder {
    public final View tileView;

    public ActionTileHolder(View tileView) {
        this.tileView = tileView;
    }
}
