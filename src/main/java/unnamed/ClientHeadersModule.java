package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ClientHeadersModule {
    private ClientHeadersModule() {
    }

    /** Builds the UserAgentHeader of binding 404 from what the wiring hands over. */
    public static UserAgentHeader provideUserAgentHeader(Display display, ClientInfo clientInfo) {
        return new UserAgentHeader(display, clientInfo);
    }

    /** Builds the ClientNameHeader of binding 405 from what the wiring hands over. */
    public static ClientNameHeader provideClientNameHeader(Display display, ClientInfo clientInfo) {
        return new ClientNameHeader(display, clientInfo);
    }

    /** Builds the HeaderInterceptor of binding 408 from what the wiring hands over. */
    public static HeaderInterceptor provideHeaderInterceptor(Object snmFromRf, ExperimentFlagSource flagSource, TaskRunner taskRunner) {
        return new HeaderInterceptor(snmFromRf, flagSource, taskRunner);
    }

    /** Builds the VersionHeader of binding 409 from what the wiring hands over. */
    public static VersionHeader provideVersionHeader(ClientVersion clientVersion) {
        return new VersionHeader(clientVersion);
    }

    /** Builds the StoredHeaders of binding 413 from what the wiring hands over. */
    public static StoredHeaders provideStoredHeaders(SharedPreferences sharedPreferences) {
        return new StoredHeaders(sharedPreferences);
    }

    /** Builds the ClientVersionHeader of binding 433 from what the wiring hands over. */
    public static ClientVersionHeader provideClientVersionHeader(Display display, ClientInfo clientInfo) {
        return new ClientVersionHeader(display, clientInfo);
    }

    /** Builds the DeviceHeader of binding 434 from what the wiring hands over. */
    public static DeviceHeader provideDeviceHeader(Display display, ClientInfo clientInfo) {
        return new DeviceHeader(display, clientInfo);
    }

    /** A new single-thread scheduled executor for the client state monitor (binding 430); each call makes its own. */
    public static ScheduledExecutorService provideScheduledExecutor() {
        return Executors.newSingleThreadScheduledExecutor();
    }
}
