/*
 * Gives every ReportingSession call an empty body, so nothing is queued, published or sent;
 * ReportingSession.EMPTY is an instance of it.
 */
package unnamed;

import java.util.Optional;

final class NoopSessionState implements ReportingSession {
    public NoopSessionState() {}

    @Override
    public Optional getExtra() {
        // An empty Optional rather than null, so callers can use ifPresent or orElse on it without
        // a null check.
        return Optional.empty();
    }

    @Override
    public void reportDetails(DetailsEvent details) {
    }

    @Override
    public void reportDefault() {
    }

    @Override
    public void reportState() {

    }

    @Override
    public void reportConfig(ConfigEvent config) {

    }

    @Override
    public void reportLatency(long latency) {

    }

    @Override
    public void reportAnnotations(Optional annotations) {

    }

    @Override
    public void reportOffset(long offset) {

    }

    @Override
    public void reportPlayback() {

    }

    @Override
    public void reportSource(Source source) {

    }

    @Override
    public void reportEnd() {

    }

    @Override
    public void reportHeartbeat() {

    }

    @Override
    public void reportSessionInfo() {

    }
}
