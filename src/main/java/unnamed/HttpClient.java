/*
 * Holds nine dependencies in final public fields, each set once by the constructor and read
 * directly. HttpModule.provideHttpClient passes its arguments through in the same order.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What HttpModule.provideHttpClient builds for the application component's wiring (binding 832); it holds what it is handed. */
public final class HttpClient {
    public final Http http;
    public final Router router;
    public final Credentials credentials;
    public final Cursor2 cursor;
    public final TaskRunner taskRunner;
    public final Executor networkExecutor;
    /**
     * networkScheduler and backgroundScheduler share the BackgroundScheduler type, so only their
     * position tells them apart. Swapping them in HttpModule.provideHttpClient would still
     * compile.
     */
    public final BackgroundScheduler networkScheduler;
    public final BackgroundScheduler backgroundScheduler;
    public final ExperimentFlagSource flagSource;

    /**
     * No argument is checked or copied; each is stored as given.
     */
    public HttpClient(Http http, Router router, Credentials credentials, Cursor2 cursor, TaskRunner taskRunner, Executor networkExecutor, BackgroundScheduler networkScheduler, BackgroundScheduler backgroundScheduler, ExperimentFlagSource flagSource) {
        this.http = http;
        this.router = router;
        this.credentials = credentials;
        this.cursor = cursor;
        this.taskRunner = taskRunner;
        this.networkExecutor = networkExecutor;
        this.networkScheduler = networkScheduler;
        this.backgroundScheduler = backgroundScheduler;
        this.flagSource = flagSource;
    }
}
