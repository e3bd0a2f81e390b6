package unnamed;

import android.content.Context;
import dagger.Lazy;

/** What aadd.d builds for the fragment wiring; it holds what it is handed. */
public final class AaddBindingD {
    public final Lazy lazy;
    public final Lazy lazy2;
    public final Context context;

    public AaddBindingD(Lazy lazy, Lazy lazy2, Context context) {
        this.lazy = lazy;
        this.lazy2 = lazy2;
        this.context = context;
    }
}
