package unnamed;

import android.view.View;

/** Works out the player overlay's slide, signed by the direction view's layout direction. */
public final class OverlaySlideCalculator {
    public final View directionSource;

    public OverlaySlideCalculator(View directionSource) {
        this.directionSource = directionSource;
    }
}
