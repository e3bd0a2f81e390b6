package unnamed;

import android.content.Context;

/** What gob.g builds for the fragment wiring; it holds what it is handed. */
public final class GobBindingG {
    public final Context context;
    public final aamr aamr;
    public final ailh ailh;

    public GobBindingG(Context context, aamr aamr, ailh ailh) {
        this.context = context;
        this.aamr = aamr;
        this.ailh = ailh;
    }
}
