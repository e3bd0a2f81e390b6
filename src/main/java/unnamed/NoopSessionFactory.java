/*
 * Discards everything given to it: spec, name and extra arguments are never read, and the level,
 * state and source callbacks have empty bodies.
 */
package unnamed;

import java.util.Optional;

/**
 * Ignores every notification and returns ReportingSession.EMPTY from every create call, so callers
 * never receive null.
 */
final class NoopSessionFactory implements ReportingSessionFactory {
    public NoopSessionFactory() {}

    @Override
    public final void onLevelChanged(int level) { }

    @Override
    public final void onStateChanged(int state) {

    }

    @Override
    public final ReportingSession createSession(SessionSpec session, Optional name) {
        // All three create methods return this one shared object, so sessions from this factory
        // cannot be told apart and share no state.
        return ReportingSession.EMPTY;
    }

    @Override
    public final ReportingSession createSessionWithExtra(SessionSpec session, Optional name, Optional extra) {
        return ReportingSession.EMPTY;
    }

    @Override
    public final ReportingSession createFallbackSession(SessionSpec session, Optional name) {
        return ReportingSession.EMPTY;
    }

    @Override
    public final void onSourceChanged(SourceProto value) {
    }

}
