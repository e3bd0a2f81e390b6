/*
 * Holds seven collaborators exactly as passed and adds no behaviour of its own, so whatever is
 * done with the lock, clock or lazy values happens in code reading these fields.
 */
package unnamed;

import java.util.concurrent.locks.Lock;

/**
 * Built by StateModule.createPageActivationMonitor (binding 986) for the application component;
 * holds what it is handed.
 */
public final class PageActivationMonitor {
    public final PageTracker pageTracker;
    /**
     * absentSource and pageDependency are both LazyValue, so only their argument order keeps them
     * apart.
     */
    public final LazyValue absentSource;
    public final LazyValue pageDependency;
    public final SessionState sessionState;
    public final SessionListener sessionListener;
    public final Clock2 clock;
    public final Lock lock;

    public PageActivationMonitor(PageTracker pageTracker, LazyValue absentSource, LazyValue pageDependency, SessionState sessionState, SessionListener sessionListener, Clock2 clock, Lock lock) {
        this.pageTracker = pageTracker;
        this.absentSource = absentSource;
        this.pageDependency = pageDependency;
        this.sessionState = sessionState;
        this.sessionListener = sessionListener;
        this.clock = clock;
        this.lock = lock;
    }
}
