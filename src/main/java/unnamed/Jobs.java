/*
 * Holds nine collaborators that are handed in once through the static create factory. The
 * constructor is private, so create is the only way to build one. Every field is final, so the set
 * never changes after construction. The class does no work with any of them itself.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built through Jobs.create by the application component's wiring (binding 752); it holds what it is handed. */
public final class Jobs {
    public final ClientEventIdManager clientEventIdManager;
    public final Object value;
    public final Ledger ledger;
    public final JobProbe jobProbe;
    public final AccountScope accountScope;
    public final AsyncResult asyncResult;
    public final Gate gate;
    public final Ranges ranges;
    /**
     * The executor is only stored here; nothing in this class submits work to it.
     */
    public final Executor executor;

    private Jobs(ClientEventIdManager clientEventIdManager, Object value, Ledger ledger, JobProbe jobProbe, AccountScope accountScope, AsyncResult asyncResult, Gate gate, Ranges ranges, Executor executor) {
        this.clientEventIdManager = clientEventIdManager;
        this.value = value;
        this.ledger = ledger;
        this.jobProbe = jobProbe;
        this.accountScope = accountScope;
        this.asyncResult = asyncResult;
        this.gate = gate;
        this.ranges = ranges;
        this.executor = executor;
    }

    /**
     * Passes its arguments to the constructor in the same order. The value parameter is typed
     * Object, so swapping it with another argument would still compile.
     */
    public static Jobs create(ClientEventIdManager clientEventIdManager, Object value, Ledger ledger, JobProbe jobProbe, AccountScope accountScope, AsyncResult asyncResult, Gate gate, Ranges ranges, Executor executor) {
        return new Jobs(clientEventIdManager, value, ledger, jobProbe, accountScope, asyncResult, gate, ranges, executor);
    }
}
