package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * What ActiveSession reports through: the clock that stamps each report, the executor that sends
 * it, the setting that gates the optional reports, and every session's published items by key.
 */
public final class SessionReportContext {
    public final Clock2 clock;
    public final Executor executor;
    public final SessionReportSettings settings;
    public final Map itemsByKey = new LinkedHashMap();
    public final SessionPublisherHolder publisherHolder;

    public SessionReportContext(Clock2 clock, Executor executor, SessionReportSettings settings, SessionPublisherHolder publisherHolder) {
        this.clock = clock;
        this.executor = executor;
        this.settings = settings;
        this.publisherHolder = publisherHolder;
    }
}
