package unnamed;

import android.view.View;

/** Works out the watch panel's slide: its offsets as it slides, signed by the direction view's layout direction. */
public final class PanelSlideCalculator {
    public final EventStream slideOffsets;
    public final View directionSource;

    public PanelSlideCalculator(EventStream slideOffsets, View directionSource) {
        this.slideOffsets = slideOffsets;
        this.directionSource = directionSource;
    }
}
