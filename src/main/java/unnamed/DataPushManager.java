/*
 * Holds, in final fields, the nine collaborators a data-push manager is built with: the context,
 * two providers, the trigger and channel stores, the downloader, an executor and two connection
 * factories.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

/** Manages data pushes: their sources, options, triggers and channels, the downloader, the executor and the two connection factories. */
public final class DataPushManager {
    public final Context context;
    /**
     * sources and options are kept as Provider2 instances rather than as the values they yield.
     */
    public final Provider2 sources;
    public final Provider2 options;
    public final TriggerStore triggers;
    public final ChannelStore channels;
    public final FileDownloader fileDownloader;
    /**
     * A Guava ListeningExecutorService, so work submitted to it comes back as a ListenableFuture.
     */
    public final ListeningExecutorService executor;
    /**
     * Both factories have the same type and the constructor takes primary before secondary, so
     * swapped arguments compile but swap the two.
     */
    public final ConnectionFactory primaryConnections;
    public final ConnectionFactory secondaryConnections;

    public DataPushManager(Context context, Provider2 sources, Provider2 options, TriggerStore triggers, ChannelStore channels, FileDownloader fileDownloader, ListeningExecutorService executor, ConnectionFactory primaryConnections, ConnectionFactory secondaryConnections) {
        this.context = context;
        this.sources = sources;
        this.options = options;
        this.triggers = triggers;
        this.channels = channels;
        this.fileDownloader = fileDownloader;
        this.executor = executor;
        this.primaryConnections = primaryConnections;
        this.secondaryConnections = secondaryConnections;
    }
}
