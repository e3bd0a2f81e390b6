/*
 * Checks the call order of AccountSessionResetter.resetAccountState. It first logs an
 * AccountStateEvent, then creates a session, resets and refreshes that session's state, and keeps
 * the session in pendingUserId.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AccountSessionResetterTest {
    @Test
    public void resetLogsItsEventThenResetsAndKeepsANewSession() {
        // The logger, the session factory and the session state all append to this one list, so a
        // single assertion covers the order across them.
        List<String> calls = new ArrayList<>();
        List<Object> logged = new ArrayList<>();
        Session session = new Session();
        session.state = new SessionState() {
            public void reset() { calls.add("reset"); }
            public void refresh() { calls.add("refresh"); }
        };
        AccountSessionResetter resetter = new AccountSessionResetter(event -> {
            logged.add(event);
            calls.add("log");
        }, () -> {
            calls.add("create");
            return session;
        }, new UserStore() {});

        resetter.resetAccountState();

        assertEquals(Arrays.asList("log", "create", "reset", "refresh"), calls);
        assertEquals(13, ((AccountStateEvent) logged.get(0)).eventType);
        assertSame(session, ((OptionalValue) resetter.pendingUserId).get());
    }
}
