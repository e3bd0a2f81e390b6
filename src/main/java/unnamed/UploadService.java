package unnamed;

import java.util.concurrent.Executor;

/** The upload service that binding 113 of the application component builds; it holds what the wiring hands it. */
public final class UploadService {
    public final EventLogger eventLogger;
    public final SearchConfig searchConfig;
    public final AccountIdentity2 accountIdentity2;
    public final Executor executor;
    public final Object uploadSettings;
    public final NetworkClient networkClient;

    public UploadService(EventLogger eventLogger, SearchConfig searchConfig, AccountIdentity2 accountIdentity2, Executor executor, Object uploadSettings, NetworkClient networkClient) {
        this.eventLogger = eventLogger;
        this.searchConfig = searchConfig;
        this.accountIdentity2 = accountIdentity2;
        this.executor = executor;
        this.uploadSettings = uploadSettings;
        this.networkClient = networkClient;
    }
}
