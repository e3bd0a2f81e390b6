/*
 * Queries the data service that primary provides and returns a future of the mapped result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Queries the data service in the background. */
public final class BackgroundQuery {

    public final Object primary;
    public final Object secondary;

    public BackgroundQuery(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * primary must be an InstanceProvider giving a DataService, or the casts throw
     * ClassCastException.
     */
    public final ListenableFuture getBackgroundFuture() {
        return FutureUtils.map(((DataService) ((InstanceProvider) this.primary).get()).query(new QueryFunction(16)), new ResultFunction(12));
    }
}
