/*
 * Keeps the four collaborators a download worker is built with in public final fields, each
 * assigned once in the constructor.
 */
package unnamed;

import java.util.Map;

/** Built by the application component's wiring (binding 1079); holds what it is handed. */
public final class DownloadWorker {
    /**
     * A raw Map, so its key and value types are unchecked and readers must cast what they take
     * out.
     */
    public final Map downloadRoutes;
    public final DownloadMetadataBuilder metadataBuilder;
    public final DownloadLedger downloadLedger;
    public final DownloadTracker downloadTracker;

    public DownloadWorker(Map downloadRoutes, DownloadMetadataBuilder metadataBuilder, DownloadLedger downloadLedger, DownloadTracker downloadTracker) {
        this.downloadRoutes = downloadRoutes;
        this.metadataBuilder = metadataBuilder;
        this.downloadLedger = downloadLedger;
        this.downloadTracker = downloadTracker;
    }
}
