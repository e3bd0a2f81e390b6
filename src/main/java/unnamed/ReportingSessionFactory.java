/*
 * Creates ReportingSessions from a SessionSpec and raw Optional arguments: a plain session, one
 * with two optionals, or a fallback session; it also acts as a SourceChangeObserver and Notifier.
 */
package unnamed;

import java.util.Optional;

public interface ReportingSessionFactory extends SourceChangeObserver, Notifier {

    ReportingSession createSession(SessionSpec state, Optional stringOpt);

    ReportingSession createSessionWithExtra(SessionSpec info, Optional rating, Optional extra);

    ReportingSession createFallbackSession(SessionSpec avrgInfo, Optional optional2);

    /**
     * Shared factory whose sessions are all ReportingSession.EMPTY.
     */
    ReportingSessionFactory NOOP = new NoopSessionFactory();
}
