package unnamed;

import android.content.Context;

/** What aadd.d builds for the fragment wiring; it holds what it is handed. */
public final class AaddBindingD {
    public final aztk lazy;
    public final aztk lazy2;
    public final Context context;

    public AaddBindingD(aztk lazy, aztk lazy2, Context context) {
        this.lazy = lazy;
        this.lazy2 = lazy2;
        this.context = context;
    }
}
