package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

/** The arrow controller an offline action handler drives. */
public final class OfflineArrowViewController extends OfflineArrowController {
    public OfflineArrowViewController(OfflineArrowView arrowView, View.OnClickListener toggleClickListener) {
        super(arrowView, toggleClickListener);
    }
}
