// Stand-in for Guava's FutureCallback: told of a future's result or failure.
package com.google.common.util.concurrent;

public interface FutureCallback<V> {
    void onSuccess(V result);

    void onFailure(Throwable t);
}
