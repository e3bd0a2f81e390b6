package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

/** What ServiceFactories.createPrimary builds for the application component's wiring; it holds what it is handed. */
public final class ServicePrimaryBinding {
    public final Context context;
    public final Object value;
    public final ListeningExecutorService listeningExecutorService;
    public final ProcessState processState;

    public ServicePrimaryBinding(Context context, Object value, ListeningExecutorService listeningExecutorService, ProcessState processState) {
        this.context = context;
        this.value = value;
        this.listeningExecutorService = listeningExecutorService;
        this.processState = processState;
    }
}
