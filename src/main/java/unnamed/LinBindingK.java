/*
 * Holds the activity, an executor and six other values, each in a public final field set once by
 * the constructor.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** What lin.k builds for the fragment wiring; it holds what it is handed. */
public final class LinBindingK {
    public final Activity activity;
    public final afaf afaf;
    public final afav afav;
    public final Object value;
    public final ydp ydp;
    public final xrg xrg;
    public final aamr aamr;
    public final Executor executor;

    /**
     * Stores each argument unchanged in the field of the same name, with no checks, so a null
     * argument stays null.
     */
    public LinBindingK(Activity activity, afaf afaf, afav afav, Object value, ydp ydp, xrg xrg, aamr aamr, Executor executor) {
        this.activity = activity;
        this.afaf = afaf;
        this.afav = afav;
        this.value = value;
        this.ydp = ydp;
        this.xrg = xrg;
        this.aamr = aamr;
        this.executor = executor;
    }
}
