package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;

/** Lays out segmented controls. */
public final class SegmentedControlHelper {
    private SegmentedControlHelper() {
    }

    /** Gives each segment an equal share of the control's width. */
    public static void configure(SegmentedControl control) {
        for (int i = 0; i < control.getChildCount(); i++) {
            View segment = control.getChildAt(i);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f);
            segment.setLayoutParams(params);
        }
    }
}
