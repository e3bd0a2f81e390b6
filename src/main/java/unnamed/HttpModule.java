package unnamed;

import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class HttpModule {
    private HttpModule() {
    }

    /** Builds the HttpClient of binding 832 from what the wiring hands over. */
    public static HttpClient provideHttpClient(Http http, Router router, Credentials credentials, Cursor2 cursor, TaskRunner taskRunner, Executor networkExecutor, BackgroundScheduler networkScheduler, BackgroundScheduler backgroundScheduler, ExperimentFlagSource flagSource) {
        return new HttpClient(http, router, credentials, cursor, taskRunner, networkExecutor, networkScheduler, backgroundScheduler, flagSource);
    }
}
