/*
 * Bundles the visitor data inputs as public final fields, each fixed once the constructor runs.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;

/** What ClientContextModule.provideVisitorData builds for the application component's wiring; it holds what it is handed. */
public final class VisitorData {
    public final ClientInfo clientInfo;
    public final Context context;
    public final String categoryKey;
    /**
     * A ListenableFuture, so the data may still be pending. Readers must wait on it or attach to
     * it rather than assume a value.
     */
    public final ListenableFuture visitorDataFuture;
    public final ClientVersion clientVersion;
    public final azvg visitorStore;
    public final String appVersion;
    /**
     * Typed only as Object, so readers must cast it to the source they expect.
     */
    public final Object visitorDataSource;
    public final ExperimentFlagSource flagSource;

    /**
     * categoryKey and appVersion are both Strings in separate positions, so swapping them at a
     * call still compiles but stores each in the wrong field.
     */
    public VisitorData(ClientInfo clientInfo, Context context, String categoryKey, ListenableFuture visitorDataFuture, ClientVersion clientVersion, azvg visitorStore, String appVersion, Object visitorDataSource, ExperimentFlagSource flagSource) {
        this.clientInfo = clientInfo;
        this.context = context;
        this.categoryKey = categoryKey;
        this.visitorDataFuture = visitorDataFuture;
        this.clientVersion = clientVersion;
        this.visitorStore = visitorStore;
        this.appVersion = appVersion;
        this.visitorDataSource = visitorDataSource;
        this.flagSource = flagSource;
    }
}
