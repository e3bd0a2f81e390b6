package unnamed;

import android.view.View;

/** Works out a sheet's slide, signed by the direction view's layout direction. */
public final class SheetSlideCalculator {
    public final View directionSource;

    public SheetSlideCalculator(View directionSource) {
        this.directionSource = directionSource;
    }
}
