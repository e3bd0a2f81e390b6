package unnamed;

import java.util.concurrent.Executor;

/** What FutureUnwrapper.unwrap builds for the application component's wiring (binding 5); it holds what it is handed. */
public final class UnwrapBinding {
    public final Executor executor;
    public final Provider2 unwrapTargetProvider;
    public final MemoryMonitor memoryMonitor;
    public final AccountIdentity2 accountIdentity;

    public UnwrapBinding(Executor executor, Provider2 unwrapTargetProvider, MemoryMonitor memoryMonitor, AccountIdentity2 accountIdentity) {
        this.executor = executor;
        this.unwrapTargetProvider = unwrapTargetProvider;
        this.memoryMonitor = memoryMonitor;
        this.accountIdentity = accountIdentity;
    }
}
