package unnamed;

import android.content.Context;

import java.util.Map;

/** Which foreground service keeps each process alive while its futures run, by process name. */
public final class AndroidFutures {
    public static final Logger3 LOGGER = Logger3.forName("AndroidFutures");

    public final Context context;
    /** Process name to a ValueSource of the process's foreground service class. */
    public final Map serviceClasses;
    /** Process name to a ValueSource of the service class to attach to. */
    public final Map classProviders;

    public AndroidFutures(Context context, Map serviceClasses, Map classProviders) {
        this.context = context;
        this.serviceClasses = serviceClasses;
        this.classProviders = classProviders;
    }

    public String currentProcess() {
        return PackageUtils.getProcessName(context);
    }
}
