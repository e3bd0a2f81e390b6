package unnamed;

import android.app.Activity;
import java.util.concurrent.ScheduledExecutorService;

/** What maq.bz builds for the fragment wiring; it holds what it is handed. */
public final class MaqBindingBz {
    public final Activity activity;
    public final akgp akgp;
    public final ScheduledExecutorService scheduledExecutorService;
    public final afaf afaf;
    public final vqr vqr;

    public MaqBindingBz(Activity activity, akgp akgp, ScheduledExecutorService scheduledExecutorService, afaf afaf, vqr vqr) {
        this.activity = activity;
        this.akgp = akgp;
        this.scheduledExecutorService = scheduledExecutorService;
        this.afaf = afaf;
        this.vqr = vqr;
    }
}
