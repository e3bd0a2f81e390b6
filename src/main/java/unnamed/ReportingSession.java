/*
 * Lists the report calls a session takes; ActiveSession queues each as a message, while EMPTY, a
 * NoopSessionState, ignores them all.
 */
package unnamed;

import java.util.Optional;

public interface ReportingSession {

    Optional getExtra();

    void reportDetails(DetailsEvent details);

    void reportDefault();

    void reportState();

    void reportConfig(ConfigEvent config);

    void reportLatency(long millis);

    void reportAnnotations(Optional annotations);

    void reportOffset(long offset);

    void reportPlayback();

    void reportSource(Source source);

    void reportEnd();

    void reportHeartbeat();

    void reportSessionInfo();

    /**
     * Static and final as an interface field: one shared instance.
     */
    ReportingSession EMPTY = new NoopSessionState();
}
