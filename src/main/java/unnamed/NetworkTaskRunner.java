/*
 * Holds seven collaborators in public final fields that the constructor sets once. It has no
 * methods, so any work with them happens wherever these fields are read.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Runs network tasks over HTTP for the cursor's account, logging errors. */
public final class NetworkTaskRunner {
    public final Cursor2 cursor;
    public final AccountFetcher accountFetcher;
    public final Http http;
    public final ErrorLogger errorLogger;
    public final ConfigSource configSource;
    public final VideoTracker videoTracker;
    /**
     * Nothing here checks for null, so a missing executor or other collaborator only shows up when
     * a reader uses it.
     */
    public final Executor executor;

    /**
     * Each parameter has a distinct type, so the compiler rejects arguments passed in the wrong
     * order.
     */
    public NetworkTaskRunner(Cursor2 cursor, AccountFetcher accountFetcher, Http http, ErrorLogger errorLogger, ConfigSource configSource, VideoTracker videoTracker, Executor executor) {
        this.cursor = cursor;
        this.accountFetcher = accountFetcher;
        this.http = http;
        this.errorLogger = errorLogger;
        this.configSource = configSource;
        this.videoTracker = videoTracker;
        this.executor = executor;
    }
}
