/*
 * Supplies, on each call to get, either an Intent aimed at the current process's foreground
 * service or the service class to use, depending on the case index. Both branches read
 * AndroidFutures state keyed by the current process name: one map of service classes and one of
 * class providers.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.apps.tiktok.concurrent.InternalForegroundService;

import java.util.Map;

/** For AndroidFutures: the foreground-service Intent of this process (4), or else its service class. */
public final class ForegroundServiceSupplier implements Getter {
    /**
     * Selects the branch in get: 4 builds an Intent, and every other value returns a Class.
     */
    private final int caseIndex;
    public final Object source;

    /**
     * The source comes first and the index second, the reverse of the order of the fields.
     */
    public ForegroundServiceSupplier(Object source, int index) {
        this.caseIndex = index;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 4: {
                AndroidFutures futures = (AndroidFutures)this.source;
                Map map = futures.serviceClasses;
                String s = futures.currentProcess();
                // Only a process named in serviceClasses passes this check; the message names the
                // process that failed it.
                Checks.checkArgument(map.containsKey(s), "If you are using AndroidFutures on %s process, please load and call the generated_android_futures_services macro and name those processes.", s);
                Class foregroundService = (Class)((ValueSource)futures.serviceClasses.get(s)).get();
                Context context = futures.context;
                // The Intent targets the service class registered for this process, in the context
                // that AndroidFutures holds.
                return new Intent(context, foregroundService);
            }
            default: {
                AndroidFutures futures = (AndroidFutures)this.source;
                ValueSource provider = (ValueSource)futures.classProviders.get(futures.currentProcess());
                Class cls;
                // A process with no provider of its own is logged as a warning and falls back to
                // the shared InternalForegroundService class instead of failing.
                if(provider == null) {
                    ((AndroidFutures.LOGGER.atWarning())
                            .withSourceLocation("com/google/apps/tiktok/concurrent/AndroidFutures", "getForegroundService", 322, "AndroidFutures.java"))
                            .log("Calling attachForegroundService from non-main-process opens the main process which might be unintentional. Instead load and call the generated_android_futures_services macro for this process.");
                    cls = InternalForegroundService.class;
                }
                else {
                    cls = (Class)provider.get();
                }
                return cls;
            }
        }
    }
}
