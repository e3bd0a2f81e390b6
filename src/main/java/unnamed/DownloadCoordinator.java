/*
 * Holds what the wiring hands in: the network client, credentials, a scheduled executor and five
 * azvg values. Its static logFailure writes an error-level entry, tagged with the class name,
 * through Logger.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

import android.util.Log;

/** Download coordination. */
public final class DownloadCoordinator {
    public final Http http;
    public final Credentials credentials;
    public final ScheduledExecutorService executor;
    public final azvg downloadTasks;
    public final azvg offlineSettings;
    public final azvg downloadStatus;
    public final azvg downloadListeners;
    public final azvg offlineQueue;
    /**
     * Needs no instance; the tag and message are fixed, so only the throwable tells one failure
     * from another.
     */
    public static void logFailure(Throwable error) {
        Logger.write(Log.ERROR, "DownloadCoordinator", "Download coordination failed.", error);
    }

    /** Built so by binding 554 of the application component's wiring. */
    public DownloadCoordinator(Http http, Credentials credentials, ScheduledExecutorService executor, azvg downloadTasks, azvg offlineSettings, azvg downloadStatus, azvg downloadListeners, azvg offlineQueue) {
        this.http = http;
        this.credentials = credentials;
        this.executor = executor;
        this.downloadTasks = downloadTasks;
        this.offlineSettings = offlineSettings;
        this.downloadStatus = downloadStatus;
        this.downloadListeners = downloadListeners;
        this.offlineQueue = offlineQueue;
    }
}
