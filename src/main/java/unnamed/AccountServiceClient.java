package unnamed;

import android.content.Context;

/**
 * A client of the account service, built over the context, the wiring's dependency and the mapper
 * that picks the handler of each identity. The primary client talks through remoteService, the
 * secondary one through secondaryService; it is connected once that interface is bound.
 */
public final class AccountServiceClient extends ServiceClient {
    public final Context context;
    public final Object dependency;
    public final IdentityMapper identityMapper;
    public final boolean secondary;

    public AccountServiceClient(Context context, Object dependency, IdentityMapper identityMapper, boolean secondary) {
        this.context = context;
        this.dependency = dependency;
        this.identityMapper = identityMapper;
        this.secondary = secondary;
    }

    @Override
    public boolean isConnected() {
        return (secondary ? secondaryService : remoteService) != null;
    }
}
