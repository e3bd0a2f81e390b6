package unnamed;

import java.util.Optional;

/**
 * Ignores every notification and returns SessionState3.EMPTY from every create call, so callers
 * never receive null.
 */
final class NoopSessionFactory implements SessionFactory2 {
    public NoopSessionFactory() {}

    @Override
    public final void onLevelChanged(int level) { }

    @Override
    public final void onStateChanged(int state) {

    }

    @Override
    public final SessionState3 createSession(SessionSpec session, Optional name) {
        return SessionState3.EMPTY;
    }

    @Override
    public final SessionState3 createSessionWithExtra(SessionSpec session, Optional name, Optional extra) {
        return SessionState3.EMPTY;
    }

    @Override
    public final SessionState3 createFallbackSession(SessionSpec session, Optional name) {
        return SessionState3.EMPTY;
    }

    @Override
    public final void onSourceChanged(SourceProto value) {
    }

}
