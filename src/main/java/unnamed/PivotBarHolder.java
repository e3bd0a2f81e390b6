package unnamed;

import android.view.View;

/** Holds the container the pivot bar sits in; null until it is made. */
public final class PivotBarHolder {
    public View container;
}
