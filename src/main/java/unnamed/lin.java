package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class lin {
    private lin() {
    }

    /** Builds the LinBindingS of the fragment wiring from what the wiring hands over. */
    public static LinBindingS s() {
        return new LinBindingS();
    }

    /** Builds the LinBindingK of the fragment wiring from what the wiring hands over. */
    public static LinBindingK k(Activity activity, afaf afaf, afav afav, Object value, ydp ydp, xrg xrg, aamr aamr, Executor executor) {
        return new LinBindingK(activity, afaf, afav, value, ydp, xrg, aamr, executor);
    }
}
