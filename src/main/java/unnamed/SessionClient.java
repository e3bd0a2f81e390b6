/*
 * Gathers nine collaborators for binding 1460 in one immutable holder. The constructor stores each
 * argument unchanged in the public final field of the same name and does nothing else.
 */
package unnamed;

import android.os.Handler;
import java.security.SecureRandom;
import java.util.concurrent.Executor;

/** The session client of binding 1460; it holds what the wiring hands it. */
public final class SessionClient {
    public final Clock2 clock;
    public final Executor backgroundExecutor;
    public final Handler handler;
    /**
     * Only holds the SecureRandom instance it is given; this class draws no random value.
     */
    public final SecureRandom secureRandom;
    public final RequestFactory requestFactory;
    /**
     * A plain String stored exactly as passed, so an empty or null name is kept as it is.
     */
    public final String clientName;
    public final Monitor2 monitor;
    public final PlaybackFlags playbackFlags;
    public final AccountStore accountStore;

    public SessionClient(Clock2 clock, Executor backgroundExecutor, Handler handler, SecureRandom secureRandom, RequestFactory requestFactory, String clientName, Monitor2 monitor, PlaybackFlags playbackFlags, AccountStore accountStore) {
        this.clock = clock;
        this.backgroundExecutor = backgroundExecutor;
        this.handler = handler;
        this.secureRandom = secureRandom;
        this.requestFactory = requestFactory;
        this.clientName = clientName;
        this.monitor = monitor;
        this.playbackFlags = playbackFlags;
        this.accountStore = accountStore;
    }
}
