/*
 * Stores eight references in public final fields, set once in the constructor with no checks or
 * copies, so a null argument stays null.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import android.content.Context;

/** What ytf.m builds for the fragment wiring; it holds what it is handed. */
public final class YtfBindingM {
    public final Context context;
    public final LifecycleOwner lifecycleOwner;
    public final zrg zrg;
    public final Provider2 provider;
    /**
     * Being a ListeningScheduledExecutorService, it can run delayed tasks and return futures that
     * accept listeners.
     */
    public final ListeningScheduledExecutorService scheduledExecutor;
    public final afal afal;
    /**
     * Typed only as Object, so readers must cast it, and the compiler cannot catch a wrong
     * argument passed here.
     */
    public final Object value;
    public final aok aok;

    public YtfBindingM(Context context, LifecycleOwner lifecycleOwner, zrg zrg, Provider2 provider, ListeningScheduledExecutorService scheduledExecutor, afal afal, Object value, aok aok) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.zrg = zrg;
        this.provider = provider;
        this.scheduledExecutor = scheduledExecutor;
        this.afal = afal;
        this.value = value;
        this.aok = aok;
    }
}
