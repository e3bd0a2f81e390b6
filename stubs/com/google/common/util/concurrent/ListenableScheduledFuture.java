// Stand-in for Guava's ListenableScheduledFuture: a scheduled task's future that runs listeners when it completes.
package com.google.common.util.concurrent;

import java.util.concurrent.ScheduledFuture;

public interface ListenableScheduledFuture<V> extends ScheduledFuture<V>, ListenableFuture<V> {
}
