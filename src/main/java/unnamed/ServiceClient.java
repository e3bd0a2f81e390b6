package unnamed;

import android.content.Context;
/** A client of a bound service, with its two remote interfaces; either is null until bound. */
public abstract class ServiceClient {
    public RemoteService remoteService;
    public RemoteService secondaryService;

    public abstract boolean isConnected();

    /** A client of the services reached through the context (binding 272); not connected until one is bound. */
    public static ServiceClient create(Context context) {
        return new ContextServiceClient(context);
    }
}
