// Stand-in for Guava's ListeningScheduledExecutorService: a ScheduledExecutorService whose submit gives ListenableFutures.
package com.google.common.util.concurrent;

import java.util.concurrent.ScheduledExecutorService;

public interface ListeningScheduledExecutorService extends ScheduledExecutorService, ListeningExecutorService {
}
