/*
 * An immutable carrier: the constructor copies each of its four arguments into the public final
 * field of the same name, so a holder never changes after it is built.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

/** What ServiceFactories.createSecondary builds for the application component's wiring; it holds what it is handed. */
public final class ServiceSecondaryBinding {
    public final Context context;
    /**
     * Typed as Object, so the constructor accepts any reference here, null included, without a
     * check.
     */
    public final Object value;
    public final ListeningExecutorService listeningExecutorService;
    public final ProcessState processState;

    public ServiceSecondaryBinding(Context context, Object value, ListeningExecutorService listeningExecutorService, ProcessState processState) {
        this.context = context;
        this.value = value;
        this.listeningExecutorService = listeningExecutorService;
        this.processState = processState;
    }
}
