package unnamed;

import android.view.View;

/** The header view above a playlist's items. */
public final class ListHeader {
    public final View view;

    public ListHeader(View view) {
        this.view = view;
    }
}
