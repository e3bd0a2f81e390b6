package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListenableFuture;
import java.security.SecureRandom;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ClientContextModule {
    private ClientContextModule() {
    }

    /** Builds the LocaleHeader of binding 407 from what the wiring hands over. */
    public static LocaleHeader provideLocaleHeader(Display display, ClientInfo clientInfo) {
        return new LocaleHeader(display, clientInfo);
    }

    /** Builds the ContextDecorator of binding 412 from what the wiring hands over. */
    public static ContextDecorator provideContextDecorator(Context context, Object value, ExecutorWrapper executorWrapper, NetworkState networkState) {
        return new ContextDecorator(context, value, executorWrapper, networkState);
    }

    /** Builds the OfflineHeader of binding 432 from what the wiring hands over. */
    public static OfflineHeader provideOfflineHeader(OfflineStore offlineStore, OfflineSettings offlineSettings, Http http, Clock2 clock2, ClientInfo clientInfo) {
        return new OfflineHeader(offlineStore, offlineSettings, http, clock2, clientInfo);
    }

    /** Builds the VisitorData of binding 435 from what the wiring hands over. */
    public static VisitorData provideVisitorData(ClientInfo clientInfo, Context context, String categoryKey, ListenableFuture visitorDataFuture, ClientVersion clientVersion, azvg visitorStore, String appVersion, Object visitorDataSource, ExperimentFlagSource flagSource) {
        return new VisitorData(clientInfo, context, categoryKey, visitorDataFuture, clientVersion, visitorStore, appVersion, visitorDataSource, flagSource);
    }

    /** Builds the DeviceId of binding 436 from what the wiring hands over. */
    public static DeviceId provideDeviceId(SharedPreferences sharedPreferences, SecureRandom secureRandom, ConfigSource configSource, Object deviceIdKey) {
        return new DeviceId(sharedPreferences, secureRandom, configSource, deviceIdKey);
    }
}
