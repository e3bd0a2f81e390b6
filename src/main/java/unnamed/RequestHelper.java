package unnamed;

import android.content.Context;

/** What requests are made with: the context, the identity (IdentityProvider), the client settings (ClientSettings) and the executor (ApiaryRequestExecutor). */
public final class RequestHelper {
    public final Context context;
    public final Object identityProvider;
    public final Object clientSettings;
    public final Object requestExecutor;

    public RequestHelper(Context context, Object identityProvider, Object clientSettings, Object requestExecutor) {
        this.context = context;
        this.identityProvider = identityProvider;
        this.clientSettings = clientSettings;
        this.requestExecutor = requestExecutor;
    }

    /** Makes the request ready to send; it must have an identity to send for. */
    public void prepare(ApiaryApiProvider request) {
        Checks.checkNotNull(request.identity, "request identity");
        request.prepared = true;
    }
}
