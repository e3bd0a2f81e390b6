// Stand-in for Play services' BasePendingResult: a result that arrives later, or is failed early.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;
import java.util.concurrent.CountDownLatch;

public class BasePendingResult {
    private final CountDownLatch ready = new CountDownLatch(1);
    private Object result;
    private Status failure;

    public final synchronized boolean isReady() {
        return ready.getCount() == 0;
    }

    public final synchronized void setResult(Object result) {
        if (isReady()) return;
        this.result = result;
        ready.countDown();
    }

    /** Fails the result with status unless it is ready already (forceFailureUnlessReady). */
    public final synchronized void l(Status status) {
        if (isReady()) return;
        failure = status;
        ready.countDown();
    }

    public final Object await() throws InterruptedException {
        ready.await();
        synchronized (this) {
            return failure != null ? failure : result;
        }
    }
}
