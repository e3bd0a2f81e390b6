// Stand-in for Guava's AsyncFunction: maps a value to a future.
package com.google.common.util.concurrent;

public interface AsyncFunction<I, O> {
    ListenableFuture<O> apply(I input) throws Exception;
}
