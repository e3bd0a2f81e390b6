/*
 * A holder that the wiring fills once. The constructor stores each of its seven arguments in a
 * public final field without checking them, so a null argument stays null.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** Built by the application component's wiring (binding 760); it holds what it is handed. */
public final class ExecutorInstrumenter {
    public final ServiceWrapper serviceWrapper;
    public final TimeSource timeSource;
    public final ListeningExecutorService lightweightExecutor;
    public final Object instrumentation;
    public final Object value;
    public final Incrementer incrementer;
    /**
     * Both incrementers share a type and are told apart only by argument position, so swapping
     * them at the call site still compiles.
     */
    public final Incrementer incrementer2;

    public ExecutorInstrumenter(ServiceWrapper serviceWrapper, TimeSource timeSource, ListeningExecutorService lightweightExecutor, Object instrumentation, Object value, Incrementer incrementer, Incrementer incrementer2) {
        this.serviceWrapper = serviceWrapper;
        this.timeSource = timeSource;
        this.lightweightExecutor = lightweightExecutor;
        this.instrumentation = instrumentation;
        this.value = value;
        this.incrementer = incrementer;
        this.incrementer2 = incrementer2;
    }
}
