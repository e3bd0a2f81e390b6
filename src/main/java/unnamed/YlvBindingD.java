package unnamed;

import android.content.Context;

/** What ylv.d builds for the fragment wiring; it holds what it is handed. */
public final class YlvBindingD {
    public final Context context;

    public YlvBindingD(Context context) {
        this.context = context;
    }
}
