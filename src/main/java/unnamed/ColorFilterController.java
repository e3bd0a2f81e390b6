package unnamed;

import android.view.View;

/** The color filter button (null until made) and whether it is shown. */
public final class ColorFilterController {
    public View colorFilterButton;
    public boolean colorFiltersShown = true;
}
