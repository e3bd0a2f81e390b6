// Stand-in for Guava's ListeningScheduledExecutorService: a ScheduledExecutorService whose submit gives ListenableFutures.
package com.google.common.util.concurrent;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public interface ListeningScheduledExecutorService extends ScheduledExecutorService, ListeningExecutorService {
    @Override
    ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit);
}
