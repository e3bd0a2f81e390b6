package unnamed;

import android.app.Activity;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class afuz {
    public final Activity activity;
    public final ailh ailh;
    public final aamr aamr;
    public final aicb aicb;

    public afuz(Activity activity, ailh ailh, aamr aamr, aicb aicb) {
        this.activity = activity;
        this.ailh = ailh;
        this.aamr = aamr;
        this.aicb = aicb;
    }
}
