package unnamed;

import android.content.Context;

/**
 * The file-group role of the name CacheStore (whose item cache keeps that name): the asset that
 * lists the embedded file groups, the factory of their parts, and the services errors go to.
 */
public final class EmbeddedGroupStore {
    public final Context context;
    public final String assetName;
    public final FileGroupFactory groupFactory;
    public final InstanceProvider servicesProvider;

    public EmbeddedGroupStore(Context context, String assetName, FileGroupFactory groupFactory, InstanceProvider servicesProvider) {
        this.context = context;
        this.assetName = assetName;
        this.groupFactory = groupFactory;
        this.servicesProvider = servicesProvider;
    }
}
