package unnamed;

import java.util.Optional;

public interface SessionFactory2 extends Observer2, Notifier {

    SessionState3 createSession(SessionSpec state, Optional stringOpt);

    SessionState3 createSessionWithExtra(SessionSpec info, Optional rating, Optional extra);

    SessionState3 createFallbackSession(SessionSpec avrgInfo, Optional optional2);

    /**
     * Shared factory whose sessions are all SessionState3.EMPTY.
     */
    SessionFactory2 NOOP = new NoopSessionFactory();
}
