package unnamed;

import android.app.Activity;
import java.util.concurrent.ScheduledExecutorService;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class maq {
    private maq() {
    }

    /** Builds the MaqBindingBz of the fragment wiring from what the wiring hands over. */
    public static MaqBindingBz bz(Activity activity, akgp akgp, ScheduledExecutorService scheduledExecutorService, afaf afaf, vqr vqr) {
        return new MaqBindingBz(activity, akgp, scheduledExecutorService, afaf, vqr);
    }
}
