/*
 * Immutable holder whose constructor stores fourteen handed values, among them a scheduled
 * executor and a lifecycle owner, in public final fields; it has no other behavior, and readers
 * use the fields directly.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** What ixc.s builds for the fragment wiring; it holds what it is handed. */
public final class IxcBindingS {
    public final ysd ysd;
    /**
     * Guava's ListeningScheduledExecutorService; nothing here schedules work on it or shuts it
     * down.
     */
    public final ListeningScheduledExecutorService scheduledExecutor;
    public final aamf aamf;
    /**
     * Same type as aamf; only the argument position tells the two apart.
     */
    public final aamf aamf2;
    /**
     * Untyped Object, so readers must cast it.
     */
    public final Object value;
    public final zby zby;
    public final Provider2 provider;
    public final LifecycleOwner lifecycleOwner;
    public final Provider2 provider2;
    public final tum tum;
    public final ScreenInteractionLogger screenInteractionLogger;
    public final cg cg;
    public final zwc zwc;
    public final yln yln;

    /**
     * Assigns each argument to its field in order without checks, so a null argument becomes a
     * null field.
     */
    public IxcBindingS(ysd ysd, ListeningScheduledExecutorService scheduledExecutor, aamf aamf, aamf aamf2, Object value, zby zby, Provider2 provider, LifecycleOwner lifecycleOwner, Provider2 provider2, tum tum, ScreenInteractionLogger screenInteractionLogger, cg cg, zwc zwc, yln yln) {
        this.ysd = ysd;
        this.scheduledExecutor = scheduledExecutor;
        this.aamf = aamf;
        this.aamf2 = aamf2;
        this.value = value;
        this.zby = zby;
        this.provider = provider;
        this.lifecycleOwner = lifecycleOwner;
        this.provider2 = provider2;
        this.tum = tum;
        this.screenInteractionLogger = screenInteractionLogger;
        this.cg = cg;
        this.zwc = zwc;
        this.yln = yln;
    }
}
