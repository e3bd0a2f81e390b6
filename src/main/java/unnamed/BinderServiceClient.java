package unnamed;

import android.content.Context;

/** A client bound to a remote service: the app's context and the service's proxy. */
public final class BinderServiceClient {
    public final Context context;
    public final RemoteServiceProxy service;

    public BinderServiceClient(Context context, RemoteServiceProxy service) {
        this.context = context;
        this.service = service;
    }
}
