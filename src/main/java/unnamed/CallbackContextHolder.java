package unnamed;

import android.os.Handler;

/**
 * The context holder of binding 40: its context is the handler that callbacks are posted to, its
 * provider the scheduled executor; it also holds the callback executor, the account, the callbacks
 * and the monitor and thread policy that the wiring hands it.
 */
public final class CallbackContextHolder extends ContextHolder {
    public final Provider2 callbackExecutorProvider;
    public final AccountIdentity2 accountIdentity;
    public final CallbackMap callbacks;
    public final MemoryMonitor memoryMonitor;
    public final ThreadPolicy threadPolicy;

    public CallbackContextHolder(Provider2 scheduledExecutorProvider, Provider2 callbackExecutorProvider, Handler handler, AccountIdentity2 accountIdentity, CallbackMap callbacks, MemoryMonitor memoryMonitor, ThreadPolicy threadPolicy) {
        super(handler, scheduledExecutorProvider);
        this.schedulerProvider = scheduledExecutorProvider;
        this.callbackExecutorProvider = callbackExecutorProvider;
        this.accountIdentity = accountIdentity;
        this.callbacks = callbacks;
        this.memoryMonitor = memoryMonitor;
        this.threadPolicy = threadPolicy;
    }
}
