package unnamed;

import android.view.View;

/** The view a tap target (a feature hint) points at. */
public final class TapTargetViewInfo {
    public final View view;

    public TapTargetViewInfo(View view) {
        this.view = view;
    }
}
