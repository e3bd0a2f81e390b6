package unnamed;

import android.content.Context;

/** A client of the app's bound services, reached through its context; connected once a service is bound. */
public final class ContextServiceClient extends ServiceClient {
    public final Context context;

    public ContextServiceClient(Context context) {
        this.context = context;
    }

    @Override
    public boolean isConnected() {
        return remoteService != null;
    }
}
