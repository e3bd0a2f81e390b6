/*
 * Stores the parts it is given in mutable public fields; its two constructors fill disjoint sets
 * of fields, so an instance built by one has null in every field the other sets.
 */
package unnamed;

/** The session notifier that bindings 420 and 421 of the wiring build, each through its own constructor; it holds what it is handed. */
public final class SessionNotifier {
    /**
     * The fields are not final, so code holding an instance can replace any of them after
     * construction.
     */
    public SyncBackend syncBackend;
    public AccountDao accountDao;
    public BackgroundScheduler backgroundScheduler;
    public LazyValue accountStore;
    public com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService;
    public AccountObserver accountObserver;
    public TokenWriter tokenWriter;
    public SessionState sessionState;
    public TimeSource timeSource;
    public java.util.Random random;

    public SessionNotifier(SyncBackend syncBackend, AccountDao accountDao, BackgroundScheduler backgroundScheduler) {
        this.syncBackend = syncBackend;
        this.accountDao = accountDao;
        this.backgroundScheduler = backgroundScheduler;
    }

    /**
     * Leaves syncBackend, accountDao and backgroundScheduler null; a reader must know which
     * constructor built the instance before using those fields.
     */
    public SessionNotifier(LazyValue accountStore, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService, AccountObserver accountObserver, TokenWriter tokenWriter, SessionState sessionState, TimeSource timeSource, java.util.Random random) {
        this.accountStore = accountStore;
        this.clientInfoService = clientInfoService;
        this.accountObserver = accountObserver;
        this.tokenWriter = tokenWriter;
        this.sessionState = sessionState;
        this.timeSource = timeSource;
        this.random = random;
    }
}
